// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraEffectStore {
    public static X.CameraEffectStore forSession(java.lang.Object p0) { return null; }
    public void select(java.lang.String p0) {}
}
