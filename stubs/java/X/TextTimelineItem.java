// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextTimelineItem {
    public X.TextModel textModel;
    public java.lang.Object id;
    public android.graphics.drawable.Drawable drawable;
}
