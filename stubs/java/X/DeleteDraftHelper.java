// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteDraftHelper {
    public X.DeleteDraftHelper.Owner owner;
    public X.DeleteDraftHelper.BottomSheetController bottomSheetController;
    public X.DeleteDraftHelper.Sheet sheet;
    public X.DeleteDraftHelper.DraftHolder draftHolder;
    public static class Owner {
        public X.DeleteDraftHelper.Owner.DraftStore draftStore;
        public static class DraftStore {
            public void updateStatus(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
        }
    }
    public static class BottomSheetController {
        public void dismiss() {}
    }
    public static class Sheet {
        public void dismiss() {}
    }
    public static class DraftHolder {
        public com.dalnera.direct.model.messaginguser.MessagingUser messagingUser;
    }
}
