// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelCalendarBuilder {
    public static java.lang.Object build(com.dalnera.reels.store.ReelStore p0, com.dalnera.user.model.User p1, java.lang.Object p2, java.util.List p3) { return null; }
}
