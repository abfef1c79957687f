// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureMode {
    public static java.lang.Object CAPTURE;
    public static java.lang.Object CAMCORDER;
    public static X.CaptureMode ROLL_CALL_SEQUENTIAL_CAPTURE;
}
