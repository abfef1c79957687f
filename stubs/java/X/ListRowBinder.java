// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListRowBinder {
    public static int handleClick(com.facebook.redex.AnonCListenerShape20S0200000_I1_8 p0, int p1) { return 0; }
    public X.ListRowBinder.OnRowClick onRowClick;
    public static class OnRowClick {
        public void invoke(java.lang.Object p0) {}
    }
}
