// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureType {
    public static java.lang.Object NORMAL;
    public static java.lang.Object CLIPS;
    public static X.CaptureType AR_STICKERS;
}
