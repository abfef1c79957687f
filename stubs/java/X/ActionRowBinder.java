// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionRowBinder {
    public X.ActionRowBinder.Delegate delegate;
    public X.TwoArgCallback onClick;
    public X.FourArgCallback onActionClick;
    public static int handleClick(java.lang.Object p0, int p1) { return 0; }
    public X.ActionRowBinder.Callbacks callbacks;
    public static class Delegate {
        public void onRowClick(X.ActionRowItem p0) {}
    }
    public static class Callbacks {
        public X.ActionRowBinder.Callbacks.OnPrimaryClick onPrimaryClick;
        public static class OnPrimaryClick {
            public void invoke() {}
        }
    }
}
