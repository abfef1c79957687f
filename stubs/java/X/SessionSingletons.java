// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionSingletons {
    public static java.lang.Object getOrCreate(com.dalnera.service.session.UserSession p0, java.lang.Class<com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository> p1, int p2) { return null; }
}
