// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingIntentBuilder {
    public void setAlbum(com.dalnera.creation.base.CreationSession p0, java.util.ArrayList p1) {}
    public java.lang.Object shareSessionId;
    public java.lang.String userId;
    public java.lang.Object build() { return null; }
    public void setMedia(com.dalnera.creation.base.CreationSession p0, com.dalnera.pendingmedia.model.PendingMedia p1) {}
    public TaggingIntentBuilder(java.lang.Object p0, java.lang.Object p1) {}
}
