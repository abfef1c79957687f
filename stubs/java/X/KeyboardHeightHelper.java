// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyboardHeightHelper {
    public void start(androidx.activity.ComponentActivity p0) {}
    public void onStop() {}
    public void setListener(com.facebook.redex.ValueCallbackListener p0) {}
}
