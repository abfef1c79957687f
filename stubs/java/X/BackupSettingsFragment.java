// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupSettingsFragment {
    public X.BackupSettingsFragment.ViewModelLazy viewModelLazy;
    public X.BackupSettingsFragment.ViewModel viewModel;
    public java.lang.Object sessionProvider;
    public X.BackupSettingsFragment.BackupViewModel backupViewModel;
    public java.lang.Object lazyUserSession;
    public X.BackupSettingsFragment.LazyThreadState lazyThreadState;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.BackupSettingsFragment.DialogLazy dialogLazy;
    public static java.util.List buildSettingsItems(X.BackupSettingsFragment p0) { return null; }
    public void setItems(java.lang.Object p0) {}
    public java.lang.Object requireContext() { return null; }
    public static class ViewModel {
        public X.BackupViewModel getValue() { return null; }
    }
    public static class DialogLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class ViewModelLazy {
        public java.lang.Object value;
    }
    public static class BackupViewModel {
        public java.lang.Object value;
    }
    public static class LazyThreadState {
        public java.lang.Object value;
    }
}
