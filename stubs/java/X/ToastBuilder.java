// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastBuilder {
    public java.lang.Object text;
    public void setStyle(java.lang.Object p0) {}
    public java.lang.String title;
    public java.lang.String message;
    public android.graphics.drawable.BitmapDrawable icon;
    public java.lang.Object actionLabel;
    public int durationMs;
    public java.lang.Object actionListener;
    public boolean showAction;
    public java.lang.Object build() { return null; }
    public java.lang.Object displayInfo;
    public java.lang.String tag;
    public java.lang.Object imageUrl;
    public void setImageShape(java.lang.Object p0) {}
    public void setIconShape(X.ThumbnailShape p0) {}
}
