// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtlUtil {
    public static boolean isRtl(android.content.Context p0) { return false; }
}
