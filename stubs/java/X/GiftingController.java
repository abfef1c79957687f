// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GiftingController {
    public X.GiftingController.ViewModel viewModel;
    public java.lang.Object cursor;
    public java.lang.Object sessionWrapper;
    public X.DirectShareController directShareController;
    public android.os.Bundle mArguments;
    public java.lang.Object userSessionLazy;
    public X.GiftingController.SelectedUsers selectedUsers;
    public boolean isCreatingChat;
    public static void updateUi(X.GiftingController p0) {}
    public X.GiftingController.ChatCreationController chatCreationController;
    public static class SelectedUsers {
        public int size() { return 0; }
    }
    public static class ChatCreationController {
        public void createChat(X.GiftingController p0) {}
    }
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
