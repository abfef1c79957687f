// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraHelper {
    public static X.CameraHelper holderOf(X.CameraHelper p0) { return null; }
    public X.CameraHelper.ControllerLazy controllerLazy;
    public void confirm() {}
    public void cancel() {}
    public X.CameraHelper.ViewModel viewModel;
    public X.CameraHelper.Controller controller;
    public static class ControllerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class Controller {
        public void seekTo(int p0) {}
    }
}
