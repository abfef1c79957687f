// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectMessage extends X.SendableItem {
    public boolean getClientId() { return false; }
    public X.DirectMessage.Payload payload;
    public X.DirectMessage.Content content;
    public java.lang.Object sendContext;
    public X.DirectMessage copyForSend() { return null; }
    public X.MessageType type;
    public X.ExpiringMediaState expiringMedia;
    public X.ExpiringInfo expiringInfo;
    public boolean isExpired() { return false; }
    public java.lang.Long timestampMicros;
    public boolean canView(com.dalnera.service.session.UserSession p0) { return false; }
    public boolean isReceivedBy(com.dalnera.service.session.UserSession p0) { return false; }
    public boolean involvesUser(java.lang.String p0) { return false; }
    public boolean wasUpdated(com.dalnera.service.session.UserSession p0) { return false; }
    public java.lang.String getItemId() { return null; }
    public java.lang.Object senderId;
    public java.lang.Object quotedType;
    public java.lang.String text;
    public java.lang.Object itemKey() { return null; }
    public java.lang.String clientContext() { return null; }
    public java.util.List<X.PollQuestion> polls() { return null; }
    public X.MessageContentType contentType;
    public java.util.List countBasedReactions;
    public boolean hasPendingUpdate;
    public static void invalidate(java.lang.Object p0) {}
    public java.lang.Object mediaContent;
    public java.lang.Object media;
    public X.DirectMessage.MessageType messageType;
    public java.lang.Object textContent;
    public boolean attachments() { return false; }
    public boolean isPlaceholder() { return false; }
    public boolean isVisibleTo(java.lang.Object p0) { return false; }
    public static class Payload {
        public java.lang.Object contentType;
    }
    public static class Content {
        public java.lang.String text;
        public java.lang.Object preview;
    }
    public static class MessageType {
        public java.lang.Object ordinal;
    }
}
