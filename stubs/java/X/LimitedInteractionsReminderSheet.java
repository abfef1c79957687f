// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LimitedInteractionsReminderSheet {
    public X.ReminderDateBinder reminderBinder;
    public long reminderTime;
    public android.content.Context getContext() { return null; }
}
