// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UndoActionBarController {
    public java.lang.Object rootView;
    public com.dalnera.creation.capture.quickcapture.actionbar.CreationActionBar actionBar;
    public X.UndoActionBarController.PrimaryButton primaryButton;
    public X.UndoActionBarController.Context context;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton secondaryButton;
    public static class Context {
        public X.UndoActionBarController.Context.Resources getResources() { return null; }
        public static class Resources {
            public java.lang.Object getString(int p0) { return null; }
        }
    }
    public static class PrimaryButton {
        public void setLabel(java.lang.Object p0) {}
    }
}
