// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderDateBinder {
    public X.ActionResult2 result;
    public X.ActionParams params;
    public android.content.Context context;
}
