// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenInviteSheetEvent {
    public OpenInviteSheetEvent(int p0, boolean p1) {}
}
