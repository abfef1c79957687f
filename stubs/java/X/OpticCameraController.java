// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpticCameraController {
    public X.OpticCameraController.ConnectionCallbacks connectionCallbacks;
    public void onResume(boolean p0) {}
    public static class ConnectionCallbacks {
        public void add(X.ConcurrentCameraConnectCallback p0) {}
    }
}
