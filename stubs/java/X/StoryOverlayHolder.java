// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryOverlayHolder {
    public X.StoryOverlayHolder.PrimaryFooterStub primaryFooterStub;
    public X.StoryOverlayHolder.SecondaryFooterStub secondaryFooterStub;
    public X.StoryOverlayHolder.TertiaryFooterStub tertiaryFooterStub;
    public com.dalnera.feed.widget.IgProgressImageView imageView;
    public static class PrimaryFooterStub {
        public java.lang.Object getView() { return null; }
    }
    public static class SecondaryFooterStub {
        public java.lang.Object getView() { return null; }
    }
    public static class TertiaryFooterStub {
        public java.lang.Object getView() { return null; }
    }
}
