// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentContexts {
    public static java.lang.Object forFragment(X.MoreOptionsFragment p0) { return null; }
    public static android.content.Context contextOf(X.AccountSearchFragment p0) { return null; }
}
