// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureOverlayFragment {
    public com.facebook.smartcapture.ui.PhotoRequirementsView photoRequirementsView;
    public X.CaptureOverlayFragment.HeaderLayout headerLayout;
    public static class HeaderLayout {
        public void setExpanded(boolean p0) {}
    }
}
