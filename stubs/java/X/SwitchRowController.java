// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchRowController {
    public X.SwitchRowController.SwitchState switchState;
    public X.SwitchRowController.Container container;
    public static class SwitchState {
        public void setState(boolean p0) {}
    }
    public static class Container {
        public android.view.View inflatedView() { return null; }
        public static class InflatedView {
            public java.lang.Object findViewById(java.lang.Object p0) { return null; }
        }
    }
}
