// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientPickerFragment {
    /**
     * Returns null in this stub, whereas androidx Fragment's requireActivity never returns null
     * and throws IllegalStateException when no activity is attached.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.SheetBinding sheetBinding;
    public java.lang.Object A0h;
    public X.ShareSheetDelegate A0B;
    public boolean isCreatingGroup;
    public java.util.List getSelectedTargets() { return null; }
    public java.lang.Object currentUser;
    public java.lang.Object restrictedUsers;
    public X.RecipientPickerFragment.HostFragment hostFragment;
    public X.RecipientPickerFragment.Host host;
    public static boolean isUnavailable(X.RecipientPickerFragment p0) { return false; }
    public int subscriberCount;
    public android.app.Dialog dialog;
    public int selectedIndex;
    public java.lang.Object selectedRecipient;
    public boolean isE2eeEnabled;
    public java.lang.Object parentFragment;
    public boolean isGroupCreation;
    public X.RecipientPickerFragment.SelectedItems getSelectedItems() { return null; }
    public java.lang.Object searchView;
    public boolean isSecret;
    public static class SelectedItems {
        public int size() { return 0; }
        public boolean isEmpty() { return false; }
    }
    public static class SelectedTargets {
    }
    public static class HostFragment {
        public androidx.fragment.app.FragmentActivity requireContext() { return null; }
    }
    public static class Host extends X.RecipientPickerHost {
        public void onPrimaryAction() {}
        public void onSecondaryAction() {}
        public void onRecipientSelected(int p0, java.lang.Object p1) {}
        public void onPickerDismissed() {}
    }
}
