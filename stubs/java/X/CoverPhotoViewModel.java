// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverPhotoViewModel {
    public java.lang.String selectedFrameKey;
    public X.Media media;
    public X.UserSession userSession;
    public X.ReselectCoverPhotoViewModel reselectCoverPhotoViewModel;
}
