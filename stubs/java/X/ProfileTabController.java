// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTabController {
    public java.lang.Object source;
    public java.lang.Object target;
    public X.ProfileTabController.Logger logger;
    public static class Logger {
        public void track(java.lang.Object p0, java.lang.Object p1) {}
    }
}
