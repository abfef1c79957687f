// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomParticipantLists {
    public <T> T getJoined() { return null; }
    public <T> T getOther() { return null; }
    public java.util.AbstractCollection getOthers() { return null; }
}
