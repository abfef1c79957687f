// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderState {
    public java.lang.Object endTime;
    public java.lang.Object title;
    public long startTime;
    public java.lang.String name;
}
