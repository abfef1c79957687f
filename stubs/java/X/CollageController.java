// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageController {
    public java.lang.Object context;
    public CollageController(java.lang.Object p0, java.lang.Object p1, X.CanvasSessionController p2, java.lang.Object p3, java.lang.Object p4, X.CollageStateValue p5, java.lang.Object p6, java.lang.Object p7, boolean p8) {}
    public X.CollageController.CollageState collageState;
    public X.CollageController.EventBus eventBus;
    public com.dalnera.service.session.UserSession userSession;
    public void centerOn(float p0, float p1) {}
    public static class CollageState {
        public X.CollageController.CollageState.Data data;
        public static class Data {
            public java.lang.Iterable participants;
        }
    }
    public static class EventBus {
        public void post(java.lang.Object p0) {}
    }
}
