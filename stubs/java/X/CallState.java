// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallState {
    public static java.util.Iterator iterateMessages(X.CallViewModel p0) { return null; }
    public java.lang.Object participants;
    public java.util.List otherParticipants;
    public java.lang.Number ringType;
    public java.lang.Iterable appMessages;
    public X.E2eeEnforcement e2eeEnforcement;
    public java.lang.String callerId;
}
