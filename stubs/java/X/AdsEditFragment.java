// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsEditFragment {
    public X.AdsEditFragment.SwitchItem switchItem;
    public boolean awaitingConfirmation;
    public java.lang.Object logger;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
    public X.AdsEditFragment.State state;
    public static void updateUser(X.AdsEditFragment p0, X.User p1, boolean p2) {}
    public boolean isToggleHandled;
    public android.content.Context getContext() { return null; }
    public android.app.Dialog accountTypeDialog;
    public android.app.Dialog disableDialog;
    public X.AdsEditFragment.EditState editState;
    public static void applyToggle(X.AdsEditFragment p0, X.BusinessCreator p1, boolean p2) {}
    public android.app.Dialog enableDialog;
    public static class SwitchItem {
        public boolean checked;
    }
    public static class State {
        public boolean selected;
    }
    public static class EditState {
        public boolean changed;
    }
}
