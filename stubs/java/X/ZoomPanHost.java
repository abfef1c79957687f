// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public abstract class ZoomPanHost extends android.content.Context {
    public boolean canLoadUnsafeResources() { return false; }
    public boolean isCredentialProtectedStorage() { return false; }
    public boolean isDeviceProtectedStorage() { return false; }
    public void updateDisplay(int p0) {}
    public int getDisplayId() { return 0; }
    public android.view.DisplayAdjustments getDisplayAdjustments(int p0) { return null; }
    public android.content.Context createCredentialProtectedStorageContext() { return null; }
    public android.content.Context createDeviceProtectedStorageContext() { return null; }
    public android.content.Context createDisplayContext(android.view.Display p0) { return null; }
}
