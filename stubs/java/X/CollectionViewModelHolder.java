// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionViewModelHolder {
    public static X.ShareContext3 A00(X.CollectionViewModelHolder p0) { return null; }
    public static X.FeedLoader4 A01(X.CollectionViewModelHolder p0) { return null; }
    public java.lang.String A01;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession A00;
    public android.content.Context requireContext() { return null; }
    public java.lang.String getString(int p0) { return null; }
    public X.UserSession userSession;
    public java.util.concurrent.atomic.AtomicBoolean A08;
}
