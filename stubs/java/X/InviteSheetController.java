// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteSheetController {
    public java.lang.String moduleName;
    public X.LazyValue sheetView;
    public X.InviteSheetController.AddUsersController addUsersController;
    public java.lang.Object participantsAdapter;
    public static class AddUsersController {
        public java.lang.Object getValue() { return null; }
    }
}
