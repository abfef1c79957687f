// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewViewHolder {
    public int getBindingAdapterPosition() { return 0; }
    public X.PreviewViewHolder.PreviewView previewView;
    public static class PreviewView {
        public void setContentDescription(java.lang.Object p0) {}
    }
}
