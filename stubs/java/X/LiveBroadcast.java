// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveBroadcast {
    public java.lang.String broadcastId;
    public java.lang.Object mediaId;
    public java.lang.String id;
    public java.lang.String ownerId;
    public java.lang.Object archivedMedia;
    public X.LiveBroadcast.Owner owner;
    public java.lang.Object startTime;
    public X.ArchiveInfo archiveInfo;
    public java.lang.Object getPlaybackInfo(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Long archiveTime;
    public static class Owner {
        public java.lang.String getId() { return null; }
    }
}
