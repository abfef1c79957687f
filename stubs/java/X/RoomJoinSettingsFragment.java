// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomJoinSettingsFragment {
    public java.lang.Object viewModelLazy;
    public X.RoomJoinSettingsFragment.Room room;
    public X.RoomJoinSettingsFragment.CreationLogger creationLogger;
    public boolean settingsChanged;
    public java.lang.Object getAdapter() { return null; }
    public X.RoomJoinSettingsFragment.JoinSettingItem joinSettingItem;
    public static java.lang.Object describeJoinSetting(X.RoomJoinSettingsFragment p0, java.lang.String p1) { return null; }
    public static class Room {
        public java.lang.Object linkId;
    }
    public static class CreationLogger {
        public java.lang.Object logger;
        public java.lang.Object loggingId;
    }
    public static class JoinSettingItem {
        public java.lang.Object subtitle;
    }
}
