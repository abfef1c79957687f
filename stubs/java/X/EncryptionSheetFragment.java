// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EncryptionSheetFragment {
    public X.EncryptionSheetFragment.CreationLogger creationLogger;
    public X.EncryptionSheetFragment.RoomSelection roomSelection;
    public X.EncryptionSheetFragment.Room room;
    public boolean hasLogged;
    public X.EncryptionSheetFragment.RequireActivity requireActivity() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object funnelSessionId;
    public static class CreationLogger {
        public X.EncryptionSheetFragment.CreationLogger.AnalyticsContextFactory analyticsContextFactory;
        public java.lang.Object sessionIds;
        public java.lang.Object source;
        public java.lang.Object surface;
        public java.lang.Object creationVersion;
        public void logAction(X.CreationAction p0, X.SheetType p1) {}
        public static class AnalyticsContextFactory {
            public java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
            public java.lang.Object analyticsContext;
        }
    }
    public static class RoomSelection {
        public java.lang.Object getValue() { return null; }
    }
    public static class Room {
        public java.lang.Object linkId;
    }
    public static class RequireActivity {
        public java.lang.Object application;
    }
}
