// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverFrameFragment {
    public java.util.List<java.lang.Object> urls;
    public android.view.ViewGroup thumbnailsContainer;
    public java.lang.Object viewModelLazy;
    public android.widget.SeekBar seekBar;
    public com.dalnera.common.ui.widget.imageview.IgImageView uploadedCoverPhoto;
    public boolean forceUpdate;
    public java.util.List<java.lang.Object> thumbnails;
    public java.lang.Object A0D;
    public boolean A08;
    public android.graphics.Bitmap A00;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object getSession() { return null; }
    public boolean A04;
    public android.widget.ProgressBar A05;
}
