// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantList {
    public java.util.List<? extends java.lang.Object> participants;
    public ParticipantList(java.util.List p0) {}
    public java.util.List items;
}
