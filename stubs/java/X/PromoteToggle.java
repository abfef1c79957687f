// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteToggle {
    public X.PromoteToggle.Progress progress;
    public java.lang.String getString(int p0) { return null; }
    public static void showInlineError(X.PromoteToggle p0, java.lang.String p1) {}
    public boolean errorShown;
    public boolean failed;
    public static void updateState(X.PromoteToggle p0) {}
    public java.lang.Object requireContext() { return null; }
    public X.PromoteToggle.SaveButton saveButton;
    public X.PromoteToggle.CancelButton cancelButton;
    public X.PromoteToggle.BackButton backButton;
    public boolean saving;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object user;
    public void onBackPressed() {}
    public boolean pendingChange;
    public static void refresh(X.PromoteToggle p0) {}
    public static class Progress {
        public void markFailed() {}
        public void markSucceeded() {}
    }
    public static class SaveButton {
        public void setEnabled(boolean p0) {}
    }
    public static class CancelButton {
        public void setEnabled(boolean p0) {}
    }
    public static class BackButton {
        public void setEnabled(boolean p0) {}
    }
}
