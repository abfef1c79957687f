// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareParamsUtils {
    public static X.ThreadKey getThreadKey(X.Payload p0) { return null; }
    public static java.lang.Object normalize(java.lang.Object p0) { return null; }
    public static X.ShareTarget toTarget(X.Payload p0) { return null; }
    public static java.lang.Object toThreadKey(java.lang.Object p0) { return null; }
}
