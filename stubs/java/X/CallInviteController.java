// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallInviteController {
    public static java.lang.Object eventsOf(X.CallInviteController p0) { return null; }
    public X.CallInviteController.EventBus eventBus;
    public boolean isPending;
    public static void acceptInvite(X.CallInviteController p0, boolean p1) {}
    public static void declineInvite(X.CallInviteController p0, boolean p1) {}
    public X.CallInviteController.Events events;
    public static class Events {
        public void post(X.DismissInviteEvent p0) {}
    }
    public static class EventBus {
        public void dispatch(java.lang.Object p0) {}
    }
}
