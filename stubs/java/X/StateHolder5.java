// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateHolder5 {
    public X.LiveViewerContext current;
    public void notifyChanged() {}
}
