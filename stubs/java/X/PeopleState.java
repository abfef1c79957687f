// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PeopleState {
    public X.RoomSnapshot snapshot;
    public com.dalnera.service.session.UserSession session;
    public android.app.Activity activity;
    public android.view.ViewGroup group;
    public X.ModelStore store;
    public static void updateParticipants(X.PeopleState p0, java.util.ArrayList p1) {}
    public X.EventBus2 events;
}
