// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentActivityHelper {
    public static java.lang.Object getActivity(X.ActionResult2 p0) { return null; }
}
