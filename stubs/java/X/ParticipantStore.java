// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantStore {
    public X.ParticipantStore.Participants participants;
    public X.ParticipantStore.ActiveParticipants activeParticipants;
    public static class Participants {
        public void clear() {}
    }
    public static class ActiveParticipants {
        public void clear() {}
    }
}
