// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderRow {
    public X.ReminderRowListener listener;
    public long timestamp;
    public java.lang.Object getContext() { return null; }
}
