// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UndoActionHolder {
    public java.lang.Object container;
    public com.dalnera.creation.capture.quickcapture.actionbar.CreationActionBar actionBar;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton primaryButton;
    public android.content.Context context;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton secondaryButton;
}
