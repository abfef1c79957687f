// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaKitIntroFragment extends androidx.fragment.app.Fragment {
    public MediaKitIntroFragment() {}
    public java.lang.Object storeLazy;
    public static void updateTabs(X.MediaKitIntroFragment p0) {}
    public boolean isPreviewMode;
    public static X.MediaKitIntroFragment menuBuilder(java.lang.Object p0) { return null; }
    public boolean dismissOnTap;
    public java.lang.Object build() { return null; }
}
