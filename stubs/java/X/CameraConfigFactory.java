// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraConfigFactory {
    public static X.CameraConfigFactory create(X.CameraApi2 p0) { return null; }
    public X.CameraApi2 config;
}
