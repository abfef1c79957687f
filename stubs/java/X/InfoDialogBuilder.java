// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InfoDialogBuilder {
    public InfoDialogBuilder(android.content.Context p0) {}
    public X.InfoDialogBuilder.Header header;
    public android.widget.TextView title;
    public android.widget.TextView body;
    public android.view.View divider;
    public android.widget.TextView action;
    public X.InfoDialogBuilder.Context context;
    public android.app.Dialog dialog;
    public static class Header {
        public void setVisibility(int p0) {}
    }
    public static class Context {
        public java.lang.String getString(int p0) { return null; }
    }
}
