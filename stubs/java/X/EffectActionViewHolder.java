// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectActionViewHolder {
    public X.EffectActionViewHolder.IconView iconView() { return null; }
    public java.lang.Object labelView() { return null; }
    public static class IconView {
        public java.lang.Object context;
    }
}
