// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerState {
    public java.lang.Object userSession;
    public java.util.List suggestions;
    public com.dalnera.common.ui.base.IgEditText stickerEditText;
    public int suggestionIndex;
}
