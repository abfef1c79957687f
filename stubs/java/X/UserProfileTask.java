// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserProfileTask implements java.lang.Runnable {
    public UserProfileTask(com.facebook.redex.IDxListenerShape144S0200000_4_I1 p0, com.dalnera.user.model.User p1) {}
    public void run() {}
}
