// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryPageFragment {
    public boolean isTestGroup;
    public X.Session session;
    public android.content.Context requireContext() { return null; }
    public java.lang.String contactPoint;
    public android.view.View rootView;
    public static void showRecoveryOptions(java.lang.Object p0) {}
    public java.lang.Object mArguments;
    public X.RecoveryPageFragment.RecoveryOptions recoveryOptions;
    public java.lang.Object lookupQuery;
    public java.lang.Object getContext() { return null; }
    public void schedule(X.ApiRequest p0) {}
    /**
     * Unlike ArrayList, size(), indexOf and lastIndexOf all give 0, and indexed add and remove
     * change nothing.
     */
    public static class RecoveryOptions extends java.util.ArrayList implements java.util.List {
        public int size() { return 0; }
        public java.util.List subList(int p0, int p1) { return null; }
        public java.util.ListIterator listIterator(int p0) { return null; }
        public java.util.ListIterator listIterator() { return null; }
        public int lastIndexOf(java.lang.Object p0) { return 0; }
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
        public void add(int p0, java.lang.Object p1) {}
    }
}
