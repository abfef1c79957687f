// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupCreationController {
    public X.GroupRecipientPickerFragment recipientPickerController;
    public X.GroupCreationViews views;
    public X.GroupCreationController.GroupState groupState;
    public boolean showsRecipientNames;
    public X.GroupCreationController.ActionBar actionBar;
    public static void updateSelection(X.GroupCreationController p0) {}
    public static void onCloseClicked(X.GroupCreationController p0) {}
    public static void onNextClicked(X.GroupCreationController p0) {}
    public static class GroupState {
        public java.util.ArrayList recipients;
    }
    public static class ActionBar {
        public void setActionEnabled(boolean p0) {}
    }
}
