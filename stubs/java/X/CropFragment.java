// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropFragment {
    public X.CaptureCallback callback;
    public X.CropFragment.CropView cropView;
    public boolean isCropping;
    public X.CropFragment.PreviewView previewView;
    public android.graphics.Bitmap sourceBitmap;
    public java.lang.Object cropHolder;
    public X.CropFragment.CropShapeHolder cropShapeHolder;
    public com.dalnera.creation.base.CropInfo cropInfo;
    public java.lang.Object cropMatrixValues;
    public java.lang.Object saverHost;
    public java.lang.Object getContext() { return null; }
    public boolean isSaving;
    public X.CropFragment.Resources getResources() { return null; }
    public android.os.Handler handler;
    public android.content.Context getActivity() { return null; }
    public java.lang.Object A01;
    public java.lang.Object A00() { return null; }
    public boolean A04;
    public static void save(java.lang.Object p0, X.CropFragment p1) {}
    public static class CropView extends com.dalnera.creation.photo.crop.CropImageView {
        public java.lang.Object bitmap;
        public void reset() {}
        public void setShapes(java.lang.Object p0) {}
    }
    public static class PreviewView {
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
        public java.lang.Object getCreationHost() { return null; }
    }
    public static class SourceBitmap {
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
    }
    public static class CropShapeHolder {
        public java.lang.Object value;
    }
    public static class Resources {
        /**
         * Returns null in this stub, unlike Android Resources.getString(int), which throws
         * NotFoundException for an unknown id and never returns null.
         */
        public java.lang.String getString(int p0) { return null; }
    }
}
