// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantNode {
    public X.ParticipantInfo2 getParticipantInfo() { return null; }
    public java.lang.Object type;
}
