// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditFragment extends X.FragmentHost {
    public X.ProfileEditFragment.Context getContext() { return null; }
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public java.lang.String source;
    public void submit() {}
    public X.AccountContext accountContext;
    public X.ProfileEditFragment.InputField inputField;
    public void schedule(X.ApiRequest p0) {}
    public X.Session session;
    public java.lang.Object waterfallId;
    public X.ProfileEditFragment.ContactPointState contactPointState;
    public X.EmailTakenController emailTakenController;
    public static void fallbackToEditScreen(X.ProfileEditFragment p0) {}
    public boolean loading;
    public X.UserSession userSession;
    public X.ProfileEditFragment.SaveButton saveButton;
    public java.lang.Object input;
    public X.ProfileEditFragment.ErrorView errorView;
    public X.ProfileModel userForEditing;
    public static void startEditing(X.ProfileEditFragment p0) {}
    public X.ProfileEditFragment.TitleView titleView;
    public X.ProfileEditFragment.NextButton nextButton;
    public void goToNext() {}
    public com.dalnera.igds.components.form.IgFormField emailField;
    public static abstract class Context extends android.content.Context {
        public boolean canLoadUnsafeResources() { return false; }
        public boolean isCredentialProtectedStorage() { return false; }
        public boolean isDeviceProtectedStorage() { return false; }
        public void updateDisplay(int p0) {}
        public int getDisplayId() { return 0; }
        public android.view.DisplayAdjustments getDisplayAdjustments(int p0) { return null; }
        public android.content.Context createCredentialProtectedStorageContext() { return null; }
        public android.content.Context createDeviceProtectedStorageContext() { return null; }
        public android.content.Context createDisplayContext(android.view.Display p0) { return null; }
        public android.content.Context createConfigurationContext(android.content.res.Configuration p0) { return null; }
        public android.content.Context createContextForSplit(java.lang.String p0) { return null; }
        public android.content.Context createApplicationContext(android.content.pm.ApplicationInfo p0, int p1) { return null; }
        public android.content.Context createPackageContext(java.lang.String p0, int p1) { return null; }
        /**
         * Every enforce method in this stub returns without doing anything, unlike
         * android.content.Context, whose enforce methods throw SecurityException when the
         * permission or URI grant is not held.
         */
        public void enforceUriPermission(android.net.Uri p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5, java.lang.String p6) {}
        public void enforceCallingOrSelfUriPermission(android.net.Uri p0, int p1, java.lang.String p2) {}
        public void enforceCallingUriPermission(android.net.Uri p0, int p1, java.lang.String p2) {}
        public void enforceUriPermission(android.net.Uri p0, int p1, int p2, int p3, java.lang.String p4) {}
        /**
         * This and every check method below always return 0, which is
         * PackageManager.PERMISSION_GRANTED, while android.content.Context returns
         * PERMISSION_DENIED when the permission is missing.
         */
        public int checkUriPermission(android.net.Uri p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5) { return 0; }
        public int checkCallingOrSelfUriPermission(android.net.Uri p0, int p1) { return 0; }
        public int checkCallingUriPermission(android.net.Uri p0, int p1) { return 0; }
        public int checkUriPermission(android.net.Uri p0, int p1, int p2, int p3, android.os.IBinder p4) { return 0; }
        public int checkUriPermission(android.net.Uri p0, int p1, int p2, int p3) { return 0; }
        public void revokeUriPermission(java.lang.String p0, android.net.Uri p1, int p2) {}
        public void revokeUriPermission(android.net.Uri p0, int p1) {}
        public void grantUriPermission(java.lang.String p0, android.net.Uri p1, int p2) {}
        public void enforceCallingOrSelfPermission(java.lang.String p0, java.lang.String p1) {}
        public void enforceCallingPermission(java.lang.String p0, java.lang.String p1) {}
        public void enforcePermission(java.lang.String p0, int p1, int p2, java.lang.String p3) {}
        public int checkSelfPermission(java.lang.String p0) { return 0; }
        public int checkCallingOrSelfPermission(java.lang.String p0) { return 0; }
        public int checkCallingPermission(java.lang.String p0) { return 0; }
        public int checkPermission(java.lang.String p0, int p1, int p2, android.os.IBinder p3) { return 0; }
        public int checkPermission(java.lang.String p0, int p1, int p2) { return 0; }
        public java.lang.String getSystemServiceName(java.lang.Class<?> p0) { return null; }
        /**
         * Gives null for every name in this stub, while android.content.Context returns the system
         * service for a known name.
         */
        public java.lang.Object getSystemService(java.lang.String p0) { return null; }
        public boolean startInstrumentation(android.content.ComponentName p0, java.lang.String p1, android.os.Bundle p2) { return false; }
        public void unbindService(android.content.ServiceConnection p0) {}
        /**
         * Always false and binds nothing here, while android.content.Context returns true when it
         * is binding to the service.
         */
        public boolean bindService(android.content.Intent p0, android.content.ServiceConnection p1, int p2) { return false; }
    }
    public static class InputField {
        public android.text.Editable getEditableText() { return null; }
    }
    public static class ContactPointState {
        public java.lang.Object accounts;
        public java.lang.String getContactPoint() { return null; }
    }
    public static class ErrorView {
        public void clearError() {}
    }
    public static class SaveButton {
        public void setEnabled(boolean p0) {}
    }
    public static class TitleView {
        public void setText(java.lang.String p0) {}
    }
    public static class NextButton {
        public boolean isEnabled() { return false; }
    }
}
