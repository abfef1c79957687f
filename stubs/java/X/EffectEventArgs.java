// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectEventArgs extends X.EffectEvent {
    public EffectEventArgs(X.StickerKind p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, boolean p8) {}
    public java.lang.String effectId;
}
