// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerListAdapter {
    public static java.lang.Object REMOVED;
    public X.PartnerListAdapter.States states;
    public static void refresh(X.PartnerListAdapter p0) {}
    public static java.lang.Object ADDED;
    public static class States {
        public void put(java.lang.String p0, java.lang.Object p1) {}
    }
}
