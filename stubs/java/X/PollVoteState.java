// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollVoteState {
    public X.PollLogger logger;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.util.Map votes;
    public static void publishState(X.PollVoteState p0) {}
}
