// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureStage {
    public static X.CaptureStage POST_CAPTURE;
    public static X.CaptureStage PRE_CAPTURE;
}
