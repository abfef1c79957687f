// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraftBundle {
    public boolean shouldDelete() { return false; }
    public java.lang.Object draftId;
    public java.lang.String uploadId;
}
