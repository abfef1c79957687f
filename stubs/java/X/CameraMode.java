// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraMode implements java.io.Serializable {
    public static java.lang.Object CREATE;
    public static X.CameraMode DEFAULT;
    public static X.CameraMode CLIPS;
    public static X.CameraMode STORY;
    public static X.CameraMode LIVE;
}
