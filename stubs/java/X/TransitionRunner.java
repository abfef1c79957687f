// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransitionRunner {
    public X.GifDrawerHolder listener;
    public boolean autoStart;
    public boolean repeat;
    public void start() {}
    public boolean enabled;
    public void apply() {}
}
