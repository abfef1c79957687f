// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListItemModel3 {
    public java.lang.Object messageId;
    public java.lang.Object mediaId;
    public java.lang.Object senderId;
    public java.lang.Object media;
    public com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel overlayModel;
}
