// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrimController {
    public X.TrimController.ViewModel viewModel;
    public boolean A05;
    public java.lang.Object A09;
    public static void A02(X.TrimController p0) {}
    public com.dalnera.common.ui.widget.videopreviewview.VideoPreviewView A03;
    public static void A00(X.TrimController p0) {}
    public static void A01(X.TrimController p0) {}
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
