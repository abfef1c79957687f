// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTagController {
    public X.ProfileTagController.Delegate delegate;
    public static class Delegate {
        public void openProfile(X.BusinessCreator p0, java.lang.Object p1) {}
    }
}
