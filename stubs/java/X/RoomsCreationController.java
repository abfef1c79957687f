// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsCreationController {
    public static void handleShareClick(X.RoomsCreationController p0) {}
    public static void handleCloseClick(X.RoomsCreationController p0) {}
    public static boolean canShare(X.RoomsCreationController p0) { return false; }
    public java.lang.Object shareSheetFragment;
    public static void shareToTargets(X.RoomsCreationController p0, java.lang.Object p1) {}
    public java.lang.Object roomsJoinLauncher;
    public java.lang.Object entryPoint;
    public com.dalnera.direct.rooms.model.RoomsLinkModel roomsLinkModel() { return null; }
    public java.lang.Object funnelSessionId;
    public java.lang.Object creationSessionId;
    public static void handleCreateClick(X.RoomsCreationController p0) {}
    public android.app.Dialog dialog;
    public X.RoomsCreationController.CurrentState currentState() { return null; }
    public void openRoomPrivacySheet(java.lang.Object p0, android.view.View p1, com.dalnera.direct.rooms.model.RoomsLinkModel p2) {}
    public android.content.Context context;
    public static void setPolicyTypeRemote(com.dalnera.direct.rooms.model.RoomsLinkModel p0, X.RoomsCreationController p1) {}
    public boolean isSharing;
    public com.dalnera.direct.rooms.model.RoomsLinkModel lastModel;
    public java.lang.Object shareSheet;
    public static void switchToManageRoom(X.RoomsCreationController p0, java.lang.Object p1) {}
    public boolean isLoaded;
    public boolean isReady;
    public X.RoomsCreationController.Reporter reporter;
    public static boolean canShow(X.RoomsCreationController p0) { return false; }
    public X.CreationLogger2 creationLogger;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getString(int p0) { return null; }
    public X.BottomSheetController sheet;
    public android.app.Activity requireActivity() { return null; }
    public static void showError(X.RoomsCreationController p0) {}
    public X.RoomsCreationController.RoomModel getRoomModel() { return null; }
    public X.RoomsCreationController.RoomsState roomsState;
    public static void dismiss(X.RoomsCreationController p0) {}
    public android.app.Activity getHostActivity() { return null; }
    public static void showProgress(X.RoomsCreationController p0) {}
    public com.dalnera.direct.rooms.model.RoomsLinkModel getRoomsLinkModel() { return null; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment directShareSheetFragment;
    public static class RoomModel {
        public java.lang.Object roomId;
        public java.lang.String title;
    }
    public static class RoomsState {
        public java.lang.Object getValue() { return null; }
    }
    public static class CurrentState {
        public java.lang.Object roomId;
        public java.lang.Object policyType() { return null; }
    }
    public static class Reporter {
        public void report(java.lang.String p0) {}
    }
}
