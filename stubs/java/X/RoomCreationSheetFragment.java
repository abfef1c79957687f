// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomCreationSheetFragment {
    public X.RoomCreationSheetFragment.CreationLogger creationLogger;
    public boolean isEncrypted;
    public X.RoomCreationSheetFragment.Room room;
    public android.content.Context requireContext() { return null; }
    public static void refresh(X.RoomCreationSheetFragment p0) {}
    public static class CreationLogger {
        public void logSheet(X.RoomsCreationAction p0, X.RoomsSheetType p1) {}
        public java.lang.Object logger;
        public java.lang.Object version;
    }
    public static class Room {
        public java.lang.Object roomId;
        public boolean isRecurring;
    }
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
}
