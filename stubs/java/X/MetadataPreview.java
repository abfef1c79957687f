// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MetadataPreview {
    public android.view.View rootView;
    public static void bind(android.widget.FrameLayout p0, X.MetadataPreview p1) {}
}
