// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPresenter {
    public boolean visible;
    public java.lang.Object state;
    public void load(boolean p0) {}
}
