// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubViewModel {
    public X.FanClubViewModel.ChatCreationLoggerLazy chatCreationLoggerLazy;
    public com.dalnera.api.schemas.FanClubCategoryType categoryType;
    public X.EntryPoint entryPoint;
    public X.FanClubViewModel.SelectedUsers selectedUsers;
    public int categorySize;
    public boolean isCreatingChat;
    public static void updateUi(X.FanClubViewModel p0) {}
    public X.FanClubViewModel.ChatCreationController chatCreationController;
    public static class ChatCreationLoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class SelectedUsers {
        public int size() { return 0; }
    }
    public static class ChatCreationController {
        public void createChat(X.FanClubViewModel p0) {}
    }
}
