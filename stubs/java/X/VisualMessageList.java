// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualMessageList {
    public X.VisualMessageList.Items items;
    public java.lang.Object currentIndex;
    public static X.VisualMessageList getCurrentItem(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) { return null; }
    public java.lang.Object participants;
    public static X.VisualMessageList getCurrentMessage(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) { return null; }
    public static int count(java.lang.Object p0) { return 0; }
    public static X.VisualMessageList stateOf(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) { return null; }
    public com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel privacyOverlay;
    public com.dalnera.common.typedurl.ImageUrl previewImageUrl;
    public boolean usesQuickReply;
    public java.lang.String messageId;
    public java.lang.String senderId;
    public boolean isReplyEnabled;
    public java.lang.String mediaId;
    public boolean loaded;
    public static class Items {
        public void set(java.lang.Object p0, com.dalnera.direct.model.DirectVisualMessageViewerItem p1) {}
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
