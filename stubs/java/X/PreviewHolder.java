// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewHolder {
    public X.PreviewRenderer renderer;
    public android.view.View view;
    public java.lang.Object previewView;
    public X.PreviewHolder.Header header;
    public X.PreviewHolder.Panel panel;
    public static class Header {
        public X.PreviewHolder.Header.View view;
        public static class View {
            public void setVisibility(int p0) {}
        }
    }
    public static class Panel {
        public X.PreviewHolder.Panel.BannerView bannerView;
        public static class BannerView {
            public void setVisibility(int p0) {}
        }
    }
}
