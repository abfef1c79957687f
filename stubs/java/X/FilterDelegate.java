// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterDelegate {
    public X.FilterHost host;
    public X.FilterDelegate.FilterStates filterStates;
    public static class FilterStates {
        public java.lang.Object get(X.MediaFilterType p0) { return null; }
    }
}
