// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfilePictureSuccessState extends X.ProfilePictureState {
    public java.lang.Object pictureUrl;
    public java.lang.Object pictureId;
}
