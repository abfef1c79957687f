// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowseContext {
    public android.view.ViewGroup group;
    public X.BrowseNavigator parent;
    public X.ActionTarget target;
    public static X.MediaLink toLink(X.MediaSource p0) { return null; }
    public kotlin.jvm.functions.Function1 router;
}
