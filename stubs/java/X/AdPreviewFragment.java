// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPreviewFragment {
    public java.lang.Object previewUrl;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.SessionHolder sessionHolder;
    public java.lang.String brandId;
    public java.lang.String mediaId;
}
