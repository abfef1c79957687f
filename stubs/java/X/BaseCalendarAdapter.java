// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseCalendarAdapter extends X.CalendarAdapter {
    public java.lang.Object dates;
}
