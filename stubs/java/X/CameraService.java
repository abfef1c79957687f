// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraService {
    public static X.ServiceKey SERVICE_KEY;
    public void takePhoto(X.PhotoRequest p0, X.PhotoCallback p1, X.PhotoErrorHandler p2) {}
}
