// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomEventFields {
    public static void addRoomFields(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
}
