// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetryViewHolder {
    public android.widget.ImageView iconView;
    public X.RetryViewHolder.ErrorLabel errorLabel;
    public X.RetryViewHolder.ProgressView progressView;
    public static class ErrorLabel {
        public void setVisibility(int p0) {}
    }
    public static class ProgressView {
        public void setVisibility(int p0) {}
    }
}
