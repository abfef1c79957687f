// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class ReactContext extends android.content.Context {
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
     * Every enforce method here does nothing, whereas Android throws SecurityException when the
     * permission is not held.
     */
    public void enforceUriPermission(android.net.Uri p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5, java.lang.String p6) {}
    public void enforceCallingOrSelfUriPermission(android.net.Uri p0, int p1, java.lang.String p2) {}
    public void enforceCallingUriPermission(android.net.Uri p0, int p1, java.lang.String p2) {}
    public void enforceUriPermission(android.net.Uri p0, int p1, int p2, int p3, java.lang.String p4) {}
    /**
     * Every check method here returns 0, which is PackageManager.PERMISSION_GRANTED, while Android
     * returns PERMISSION_DENIED (-1) when the permission is not held.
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
     * This gives null for every name, unlike Android, which returns the service for a known name.
     */
    public java.lang.Object getSystemService(java.lang.String p0) { return null; }
    public boolean startInstrumentation(android.content.ComponentName p0, java.lang.String p1, android.os.Bundle p2) { return false; }
}
