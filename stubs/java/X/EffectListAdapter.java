// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectListAdapter {
    public X.EffectListAdapter.Items items;
    public X.EffectListAdapter.Presenter presenter;
    public static class Items {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class Presenter {
        public void onEffectClick(X.EffectItem p0) {}
        public java.lang.Object session;
    }
}
