// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IconHolder {
    public X.IconHolder.IconView iconView;
    public X.IconHolder.IconState iconState;
    public X.IconHolder.View view;
    public static class IconView {
        public void setImageResource(java.lang.Object p0) {}
    }
    public static class IconState {
        public android.graphics.drawable.Drawable drawable;
    }
    public static class View {
        public java.lang.Object value;
    }
}
