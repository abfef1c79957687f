// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropPreviewFragment {
    public static class Companion {
        public static androidx.fragment.app.Fragment newInstance(java.lang.String p0) { return null; }
    }
}
