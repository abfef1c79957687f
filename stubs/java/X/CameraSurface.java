// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSurface {
    public static X.CameraSurface SHARE_SHEET;
    public static java.lang.Object PRE_CAPTURE;
    public static X.CameraSurface DEFAULT;
}
