// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectStripAdapter {
    public X.EffectStripAdapter.Effects effects;
    public X.EffectViewHolder selectedHolder;
    public X.EffectStripAdapter.UsedIds usedIds;
    public java.lang.Object userSession;
    public void notifyItemRemoved(int p0) {}
    public java.lang.Object cameraController;
    public static class Effects {
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
    }
    public static class UsedIds {
        public void remove(java.lang.String p0) {}
    }
}
