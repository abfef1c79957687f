// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectRemovalDialog {
    public java.lang.Object userSession;
    public java.lang.Object effectId;
    public java.lang.Object secondaryId;
    public X.EffectRemovalDialog.Listener listener;
    public static class Listener {
        public void removeEffect(java.lang.Object p0) {}
    }
}
