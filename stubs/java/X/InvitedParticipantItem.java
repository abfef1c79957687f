// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InvitedParticipantItem {
    public InvitedParticipantItem(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Integer p1, java.lang.String p2, java.lang.String p3) {}
}
