// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarEditViewModel {
    public X.AvatarEditViewModel.StateHolder stateHolder;
    public com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository repository;
    public static class StateHolder {
        public java.lang.Object getValue() { return null; }
    }
}
