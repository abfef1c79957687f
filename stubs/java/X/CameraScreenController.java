// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraScreenController {
    public X.CameraScreenController.ViewModel viewModel;
    public void close() {}
    public void confirm() {}
    public X.CameraLogger cameraLogger;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
