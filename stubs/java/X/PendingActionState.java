// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingActionState {
    public boolean silent;
    public java.lang.String subjectName;
    public java.lang.String actorName;
    public boolean confirmed;
    public java.lang.String actionId;
    public boolean clickable;
    public boolean pending;
    public java.lang.Object toBundle() { return null; }
}
