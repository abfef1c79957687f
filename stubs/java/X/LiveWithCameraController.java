// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithCameraController {
    public X.LiveWithCameraController.StateSource stateSource;
    public android.widget.EditText replyText;
    public static class StateSource {
        public java.lang.Object getValue() { return null; }
    }
}
