// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallParticipantsState {
    public X.CallParticipantsState.Self self;
    public java.util.Map participants;
    public static class Self extends X.ParticipantMediaState {
        public boolean videoEnabled;
    }
}
