// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CalendarAdapter {
    public java.lang.Object getPositionForDate(java.util.Date p0) { return null; }
    public int getItemCount() { return 0; }
}
