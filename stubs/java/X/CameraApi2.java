// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraApi2 {
    public static X.CameraApi2 CAMERA2;
    public static X.CameraApi2 CAMERA1;
}
