// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraStateMachine {
    public java.lang.Integer state;
    public void reset() {}
    public static void setState(X.CameraStateMachine p0, java.lang.Integer p1) {}
    public X.CameraStateMachine.Host host;
    public static class Host {
        public X.CameraController controller;
    }
}
