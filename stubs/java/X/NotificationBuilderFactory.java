// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationBuilderFactory {
    public java.lang.Object channel;
    public X.NotificationBuilderFactory.Context context;
    public static X.NotificationBuilder createBuilder(X.NotificationBuilderFactory p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public static abstract class Context extends android.content.Context {
        public boolean canLoadUnsafeResources() { return false; }
        public boolean isCredentialProtectedStorage() { return false; }
        public boolean isDeviceProtectedStorage() { return false; }
        public void updateDisplay(int p0) {}
        public int getDisplayId() { return 0; }
        public android.view.DisplayAdjustments getDisplayAdjustments(int p0) { return null; }
        public android.content.Context createCredentialProtectedStorageContext() { return null; }
    }
}
