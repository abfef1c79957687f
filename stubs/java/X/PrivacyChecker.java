// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyChecker {
    public boolean isFollowing() { return false; }
    public boolean isMutual() { return false; }
}
