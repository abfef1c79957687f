// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureKeys {
    public static java.lang.Object PREVIEW_SIZE_KEY;
    public static X.CaptureKey PRIMARY_KEY;
    public static java.lang.Object SECONDARY_KEY;
    public static X.CaptureKey FILE_KEY;
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
