// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewRefs {
    public X.ViewRefs.ProgressView progressView;
    public androidx.appcompat.widget.Toolbar toolbar;
    public android.widget.TextView footerView;
    public android.widget.TextView hintView;
    public static class ProgressView {
        public void setVisibility(int p0) {}
    }
}
