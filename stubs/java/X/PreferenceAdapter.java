// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferenceAdapter {
    public X.PreferenceAdapter.MObjects mObjects;
    public void notifyItemChanged(java.lang.Object p0) {}
    public static class MObjects {
        public java.lang.Object indexOf(java.lang.Object p0) { return null; }
    }
}
