// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimplePreferenceAdapter {
    public X.SimplePreferenceAdapter.MObjects mObjects;
    public void notifyItemChanged(java.lang.Object p0, java.lang.Object p1) {}
    public static class MObjects {
        public java.lang.Object indexOf(java.lang.Object p0) { return null; }
    }
}
