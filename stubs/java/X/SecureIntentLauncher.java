// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecureIntentLauncher {
    public static X.SecureIntentLauncher get() { return null; }
    public static void startActivity(android.app.Activity p0, android.content.Intent p1) {}
    public static boolean tryStartActivity(android.content.Context p0, android.content.Intent p1) { return false; }
    public X.SecureIntentLauncher.ExternalScope externalScope() { return null; }
    public static class ExternalScope {
        public void startActivity(android.content.Context p0, android.content.Intent p1) {}
    }
}
