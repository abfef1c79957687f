// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentErrorHelper {
    public static void onRequestFailed(com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment p0) {}
}
