// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpgradeCallback {
    public UpgradeCallback(android.os.Bundle p0, X.UpgradePromptFragment p1) {}
}
