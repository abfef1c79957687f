// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetDraft {
    public java.util.List taggedUsers;
    public java.lang.Object mentions;
    public java.lang.Object hashtags;
    public java.lang.String caption;
}
