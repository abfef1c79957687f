// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserLoadedAtPositionEvent {
    public UserLoadedAtPositionEvent(com.dalnera.user.model.User p0, int p1) {}
}
