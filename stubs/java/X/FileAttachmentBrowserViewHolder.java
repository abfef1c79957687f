// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileAttachmentBrowserViewHolder {
    public X.FileAttachmentBrowserViewHolder.FocusView focusView;
    public boolean selectionMode;
    public java.lang.Object attachment;
    public static class FocusView {
        public void requestFocus() {}
    }
}
