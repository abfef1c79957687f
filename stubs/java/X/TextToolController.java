// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextToolController {
    public static void commit(X.TextToolController p0) {}
    public java.lang.Object overlay;
    public android.view.ViewGroup container;
    public X.TextStyle style;
    public float textSize;
}
