// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every method does nothing or gives null: requireContext(), getResources(), getCropStateValues()
 * and MGroup.getFilter() always return null.
 */
public class PhotoFilterFragment {
    public X.Constants2 mMode;
    public static void refreshState(X.PhotoFilterFragment p0) {}
    public boolean mLoading;
    public boolean mEditing;
    public com.dalnera.creation.base.ui.filterview.FilterViewContainer mFilterViewContainer;
    public java.lang.Object mSaveListener;
    public java.lang.Object mSession;
    public java.lang.Object mFilterData;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object getResources() { return null; }
    public java.lang.Object mToolButton;
    public X.FilterRenderer mFilterRenderer;
    public X.PhotoFilterFragment.MGroup mGroup;
    public static void openTool(java.lang.Object p0, X.PhotoFilterFragment p1) {}
    public java.lang.Object mFlag;
    public java.lang.Object mThumbView;
    public X.CropMode mCropMode;
    public static X.ProgressBarState getCropStateValues(X.CropMode p0, X.PhotoFilterFragment p1) { return null; }
    public static class MGroup {
        public void prepare(java.lang.Object p0, java.lang.Object p1) {}
        public java.lang.Object getFilter(int p0) { return null; }
    }
}
