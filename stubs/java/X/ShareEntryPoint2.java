// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEntryPoint2 {
    public static java.lang.Object PRE_CAPTURE;
    public static java.lang.Object POST_CAPTURE;
    public static java.lang.Object SHARE_SHEET;
}
