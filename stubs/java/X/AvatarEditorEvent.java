// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarEditorEvent {
    public AvatarEditorEvent(X.ProfilePictureEntry p0, java.lang.String p1, java.lang.String p2) {}
}
