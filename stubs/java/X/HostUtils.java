// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HostUtils {
    public static android.app.Activity getActivity(java.lang.Object p0) { return null; }
    public static java.lang.Object getHost(java.lang.Object p0) { return null; }
}
