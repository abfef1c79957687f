// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UriHelper {
    public static android.net.Uri parse(java.lang.String p0) { return null; }
}
