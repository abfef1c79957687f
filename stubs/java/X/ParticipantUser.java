// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantUser {
    public java.lang.String getFullName() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getUsername() { return null; }
    public X.AvatarImage getAvatar() { return null; }
}
