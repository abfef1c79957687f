// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExifUtils {
    public static java.lang.Object getRotation(byte[] p0) { return null; }
}
