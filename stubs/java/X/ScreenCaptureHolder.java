// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenCaptureHolder {
    public X.LazyValue root;
    public java.lang.Object thumbnail;
    public java.lang.Object captureRoot;
    public X.LazyValue countdownRoot;
    public java.lang.Object flashRoot;
    public X.GestureHelper touchListener;
}
