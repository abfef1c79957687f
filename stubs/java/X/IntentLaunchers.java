// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentLaunchers {
    public static X.IntentLaunchers getInstance() { return null; }
    public X.IntentLaunchers.ExternalLauncher getExternalLauncher() { return null; }
    public static class ExternalLauncher {
        public void launch(java.lang.Object p0, android.content.Intent p1) {}
    }
}
