// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinActionProvider {
    public X.PinActionProvider.CurrentItem getCurrentItem() { return null; }
    public java.lang.Object host;
    public static class CurrentItem {
        public java.lang.Object id;
    }
}
