// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopedViewModelProvider {
    public ScopedViewModelProvider(X.TaggingFeedViewModelArgs p0, androidx.fragment.app.FragmentActivity p1) {}
}
