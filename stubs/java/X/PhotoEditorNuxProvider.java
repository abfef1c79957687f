// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoEditorNuxProvider {
    public X.PhotoEditorNuxProvider.Nux getNux() { return null; }
    public static class Nux {
        public void markSeen(X.Constants2 p0) {}
    }
}
