// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenController {
    public static void refresh(X.ScreenController p0) {}
    public static X.ScreenController getHelper(X.ScreenController p0) { return null; }
    public static void onPrimaryClick(X.ScreenController p0) {}
    public static void onSecondaryClick(X.ScreenController p0) {}
    public android.content.Context getContext() { return null; }
    public static X.ScreenController getItem(X.ScreenController p0) { return null; }
    public java.lang.Object enabled;
    public void show() {}
    public void setResult(java.lang.Object p0) {}
    public void start() {}
    public void stop() {}
    public void setEnabled(boolean p0) {}
    public java.lang.Object displayName;
    public void open(java.lang.Object p0) {}
    public void openSetting(java.lang.String p0) {}
    public com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment optionsFragment;
    public static X.ScreenController getViewModel(X.ScreenController p0) { return null; }
    public static X.ScreenController viewModelOf(X.ScreenController p0) { return null; }
    public X.ScreenController.Callbacks callbacks;
    public android.app.Dialog discardDialog;
    public android.app.Dialog leaveDialog;
    public X.ScreenController.UiState uiState;
    public java.lang.Object stateSource;
    public void reload() {}
    public java.lang.Object avatarSource;
    public static class UiState {
        public java.lang.Object getValue() { return null; }
        public boolean isClosed;
        public boolean isBusy;
        public java.lang.Object user;
        public boolean showRetryToast;
        public boolean showDiscardDialog;
        public boolean showLeaveDialog;
        public boolean showActions;
        public boolean showField;
        public java.lang.Object saveState;
        public boolean listEnabled;
        public boolean listChecked;
    }
    public static class Callbacks {
        public void onDismissed() {}
        public void onUserSelected(java.lang.Object p0) {}
    }
}
