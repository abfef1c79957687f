// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaController {
    public X.MediaController.Controls controls;
    public static void refreshDelegate(X.MediaController p0) {}
    public void select(java.lang.Object p0) {}
    public static class Controls {
        public void reset() {}
    }
}
