// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConcurrentCameraRequest {
    public X.ConcurrentCameraSession session;
    public X.OpticCallback callback;
}
