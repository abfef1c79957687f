// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GatedIconHolder {
    public android.view.View root;
    public X.GatedIconHolder.Stub stub;
    public com.dalnera.common.ui.base.IgSimpleImageView icon;
    public static class Stub {
        public android.view.View inflate() { return null; }
    }
    public static class Icon {
        public void setVisibility(int p0) {}
        public android.graphics.drawable.Drawable getDrawable() { return null; }
    }
}
