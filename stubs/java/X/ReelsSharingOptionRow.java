// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsSharingOptionRow {
    public boolean enabled;
    public X.ReelsSharingOptionRow.Option option;
    public java.lang.Object toggle;
    public X.ReelsSharingOptionRow.Adapter adapter;
    public static class Adapter {
        public void notifyChanged() {}
    }
    public static class Option {
        public void setValue(java.lang.Object p0, boolean p1) {}
    }
}
