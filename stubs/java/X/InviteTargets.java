// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteTargets {
    public java.lang.Iterable shareTargets;
    public java.lang.String callId;
    public boolean canInviteSelfToWtCall;
    public boolean videoCall;
    public java.lang.String inviterName;
}
