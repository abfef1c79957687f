// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryRowBinder {
    public X.TwoArgCallback onPrimaryClick;
    public X.TwoArgCallback onSecondaryClick;
    public X.EntryRowBinder.OnDetailClick onDetailClick;
    public static class OnDetailClick {
        public void invoke(java.lang.Object p0) {}
    }
}
