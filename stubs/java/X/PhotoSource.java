// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoSource {
    public static java.lang.Object REMOVE;
    public static java.lang.Object CAMERA;
    public static java.lang.Object LIBRARY;
}
