// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewAnimatorConfig {
    public boolean animateOnPress;
    public java.lang.Object listener;
    public void apply() {}
    public boolean scaleOnPress;
    public boolean alphaOnPress;
}
