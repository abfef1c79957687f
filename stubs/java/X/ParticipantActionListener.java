// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantActionListener {
    public void onParticipantAction() {}
    public void onOptionsClicked(X.ParticipantEntry p0) {}
    public void onParticipantClicked(X.ParticipantEntry p0) {}
    public void onOpenProfile(com.dalnera.direct.model.messaginguser.MessagingUser p0) {}
}
