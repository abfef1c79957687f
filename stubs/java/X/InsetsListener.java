// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsetsListener {
    public X.ViewInsets onApplyWindowInsets(android.view.View p0, X.ViewInsets p1) { return null; }
    public static java.lang.Object DEFAULT;
    public InsetsListener(androidx.recyclerview.widget.RecyclerView p0) {}
    public InsetsListener() {}
}
