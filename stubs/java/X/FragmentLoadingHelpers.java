// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentLoadingHelpers {
    public static void stopLoading(androidx.fragment.app.Fragment p0) {}
    public static void startLoading(androidx.fragment.app.Fragment p0) {}
}
