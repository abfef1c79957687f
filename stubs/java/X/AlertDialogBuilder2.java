// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlertDialogBuilder2 {
    public java.lang.CharSequence title;
    public java.lang.Object positiveButtonText;
    public X.AlertDialogBuilder2.Context context;
    public android.content.DialogInterface.OnClickListener positiveListener;
    public java.lang.CharSequence[] items;
    public java.lang.Object itemsListener;
    public void addFooterOption(java.lang.Object p0, int p1) {}
    public void addHighlightedOption(com.facebook.redex.AnonCListenerShape123S0100000_I1_83 p0, int p1) {}
    public void addOption(java.lang.Object p0, java.lang.Object p1) {}
    public X.SheetOptions options;
    public void setPrimaryButton(java.lang.String p0, com.facebook.redex.AnonCListenerShape41S0100000_I1_1 p1) {}
    public void setTitleAndMessage(java.lang.String p0, java.lang.String p1) {}
    public void setTitle(java.lang.Object p0) {}
    public void addDestructiveOption(com.facebook.redex.AnonCListenerShape199S0100000_I1_159 p0, int p1) {}
    public void addPrimaryAction(android.view.View.OnClickListener p0, int p1) {}
    public void addSecondaryAction(com.facebook.redex.AnonCListenerShape1S1200000_I1 p0, int p1) {}
    public void setDebugInfo(java.lang.String p0) {}
    public AlertDialogBuilder2(com.dalnera.service.session.UserSession p0) {}
    public boolean cancelable;
    public X.DialogActionListener dialogListener;
    public java.lang.CharSequence message;
    public java.lang.Object positiveButtonListener;
    public java.lang.CharSequence negativeButtonText;
    public java.lang.Object negativeButtonListener;
    public void addTextOption(java.lang.Object p0, java.lang.Object p1) {}
    public void setMessage(java.lang.Object p0) {}
    public void setSecondaryButton(java.lang.Object p0, com.facebook.redex.AnonCListenerShape171S0100000_I1_131 p1) {}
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
        /**
         * Returns null here, whereas Android returns a Context for the named package or throws
         * NameNotFoundException when that package cannot be found.
         */
        public android.content.Context createPackageContext(java.lang.String p0, int p1) { return null; }
        /**
         * Android throws SecurityException when the permission is not held, but this method and
         * the other enforce methods in this stub return without any check.
         */
        public void enforceUriPermission(android.net.Uri p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5, java.lang.String p6) {}
        public void enforceCallingOrSelfUriPermission(android.net.Uri p0, int p1, java.lang.String p2) {}
        public void enforceCallingUriPermission(android.net.Uri p0, int p1, java.lang.String p2) {}
        public void enforceUriPermission(android.net.Uri p0, int p1, int p2, int p3, java.lang.String p4) {}
        public int checkUriPermission(android.net.Uri p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5) { return 0; }
        public int checkCallingOrSelfUriPermission(android.net.Uri p0, int p1) { return 0; }
        public int checkCallingUriPermission(android.net.Uri p0, int p1) { return 0; }
        public int checkUriPermission(android.net.Uri p0, int p1, int p2, int p3, android.os.IBinder p4) { return 0; }
        public int checkUriPermission(android.net.Uri p0, int p1, int p2, int p3) { return 0; }
        public void revokeUriPermission(java.lang.String p0, android.net.Uri p1, int p2) {}
        public void revokeUriPermission(android.net.Uri p0, int p1) {}
        public java.lang.String getText(java.lang.Object p0) { return null; }
        public void grantUriPermission(java.lang.String p0, android.net.Uri p1, int p2) {}
        public void enforceCallingOrSelfPermission(java.lang.String p0, java.lang.String p1) {}
        public void enforceCallingPermission(java.lang.String p0, java.lang.String p1) {}
        public void enforcePermission(java.lang.String p0, int p1, int p2, java.lang.String p3) {}
        /**
         * Returns 0, which Android defines as PERMISSION_GRANTED, for every name, whereas the real
         * method returns PERMISSION_DENIED (-1) when the permission is not granted; the other
         * check methods here likewise always report granted.
         */
        public int checkSelfPermission(java.lang.String p0) { return 0; }
        public int checkCallingOrSelfPermission(java.lang.String p0) { return 0; }
        public int checkCallingPermission(java.lang.String p0) { return 0; }
        public int checkPermission(java.lang.String p0, int p1, int p2, android.os.IBinder p3) { return 0; }
    }
}
