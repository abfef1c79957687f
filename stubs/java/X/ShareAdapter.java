// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareAdapter {
    public X.ShareAdapter.Controller controller;
    public void notifyItemChanged(int p0) {}
    public void updateItem(X.ShareItem p0) {}
    public static class Controller extends X.ShareController2 {
        public void onUserSelected(com.dalnera.user.model.User p0) {}
        public void handlePrimaryAction(X.UserShareItem p0) {}
        public void handleSecondaryAction(X.UserShareItem p0) {}
    }
}
