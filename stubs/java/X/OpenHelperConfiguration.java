// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenHelperConfiguration {
    public OpenHelperConfiguration(android.content.Context p0, X.RoomOpenHelper p1, java.lang.String p2) {}
}
