// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileCardController {
    public void logProfileClick(java.lang.String p0) {}
    public void openProfile() {}
}
