// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsParticipantItem {
    public ClipsParticipantItem(com.dalnera.model.rtc.ClipsTogetherUser p0, boolean p1, boolean p2) {}
}
