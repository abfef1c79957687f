// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantInfo2 {
    public java.lang.String getUserId() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getUsername() { return null; }
    public X.ImageUriHolder getImageUriHolder() { return null; }
}
