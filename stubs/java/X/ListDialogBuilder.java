// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListDialogBuilder {
    public ListDialogBuilder(android.content.Context p0) {}
    public void setItems(com.facebook.redex.AnonCListenerShape17S0300000_I1 p0, java.lang.CharSequence[] p1) {}
    public X.ListDialogBuilder.Resources resources;
    public android.widget.TextView titleView;
    public X.ListDialogBuilder.Divider divider;
    public X.ListDialogBuilder.SubtitleView subtitleView;
    public android.app.Dialog dialog;
    public android.app.Dialog build() { return null; }
    public void setHeader(java.lang.Object p0, java.lang.Object p1) {}
    public static class Resources {
        public java.lang.CharSequence getText(int p0) { return null; }
    }
    public static class Divider {
        public void setVisibility(int p0) {}
    }
    public static class SubtitleView {
        public void setVisibility(int p0) {}
    }
}
