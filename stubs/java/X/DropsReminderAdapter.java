// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DropsReminderAdapter {
    public X.DropsReminderHolder reminderHolder;
    public DropsReminderAdapter(java.lang.Object p0, java.lang.Object p1) {}
}
