// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPreferences {
    public static X.ShoppingPreferences get(java.lang.Object p0) { return null; }
    public boolean isReminderSet(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return false; }
}
