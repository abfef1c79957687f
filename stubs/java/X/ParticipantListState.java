// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantListState {
    public java.util.List participants() { return null; }
    public java.util.List selectedParticipants;
    public X.ParticipantListState.ExcludedUsers excludedUsers;
    public ParticipantListState(java.lang.Object p0, boolean p1, boolean p2) {}
    public static class ExcludedUsers {
        public boolean includes(java.lang.Object p0) { return false; }
    }
}
