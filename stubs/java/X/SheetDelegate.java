// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetDelegate {
    public SheetDelegate(java.lang.Object p0) {}
    public java.lang.Integer selection;
    public X.BottomSheetController bottomSheet;
    public X.SheetDelegate.Controller controller;
    public static class Controller extends X.SheetController {
        public X.SheetDelegate.Controller.Events events;
        public Controller() { super((android.app.Activity) null, (X.UserSession) null, false); }
        public static class Events {
            public void dispatch(java.lang.Object p0) {}
        }
    }
}
