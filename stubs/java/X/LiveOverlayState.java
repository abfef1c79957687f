// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveOverlayState {
    public X.LiveOverlayState.LiveRepository liveRepository;
    public X.LiveOverlayState.ExpandEntity expandEntity;
    public X.LaunchedJob job;
    public static class LiveRepository {
        public X.LiveOverlayState.LiveRepository.LiveStatus liveStatus;
        public java.lang.Object liveFlag;
        public static class LiveStatus {
            public java.lang.Object value;
        }
    }
    public static class ExpandEntity {
        public java.lang.Object logger;
        public java.lang.Object user;
        public java.lang.Object authorId;
        public java.lang.Object targetId;
        public java.lang.Object entityId;
        public java.lang.Object guestIds;
    }
}
