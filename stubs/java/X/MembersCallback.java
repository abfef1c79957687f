// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MembersCallback {
    public MembersCallback(X.ParticipantsPresenter p0, X.ThreadSelector p1) {}
}
