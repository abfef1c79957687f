// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreatedGroupProfile {
    public CreatedGroupProfile(com.dalnera.user.model.User p0) {}
}
