// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePictureViewModel {
    public X.ProfilePictureViewModel.ProfilePictureState profilePictureState;
    public com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository repository;
    public static class ProfilePictureState {
        public java.lang.Object getValue() { return null; }
    }
}
