// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryThumbnailHolder {
    public X.GalleryThumbnailHolder.Fragment fragment;
    public static class Fragment {
        public X.GalleryThumbnailHolder.Fragment.PickerMode pickerMode;
        public java.lang.Object uploadViewModel;
        public java.lang.Object context;
        public java.lang.Object userSession;
        public int maxDuration;
        public android.content.Context requireActivity() { return null; }
        public int minDurationSeconds;
        public int maxDurationSeconds;
        public static class PickerMode {
            public java.lang.Object ordinal;
        }
    }
}
