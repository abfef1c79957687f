// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HiddenUsersController {
    public java.util.List selectedUsers;
    public java.util.Map pendingChanges;
    public android.os.Handler handler;
    public java.lang.Runnable flushRunnable;
    public X.HideUsersLogger logger;
}
