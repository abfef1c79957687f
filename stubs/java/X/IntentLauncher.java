// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentLauncher {
    public static void openUri(java.lang.Object p0, android.net.Uri p1) {}
    public static void launchExternal(java.lang.Object p0, java.lang.Object p1) {}
    public static void openAppSettings(java.lang.Object p0) {}
    public static boolean canOpen(android.content.Context p0) { return false; }
    public static X.IntentLauncher getInstance() { return null; }
    public X.IntentLauncher.External external() { return null; }
    public static class External {
        public void launch(android.content.Context p0, android.content.Intent p1) {}
    }
}
