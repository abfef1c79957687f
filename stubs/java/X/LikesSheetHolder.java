// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LikesSheetHolder {
    public com.dalnera.igds.components.button.IgdsButton shareButton;
    public com.dalnera.igds.components.button.IgdsButton acceptButton;
}
