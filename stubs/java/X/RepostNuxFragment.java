// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RepostNuxFragment {
    public X.RepostDelegate repostDelegate;
    public android.os.BaseBundle mArguments;
    public X.LazyValue userSessionLazy;
    public void requireContext() {}
}
