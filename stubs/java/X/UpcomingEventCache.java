// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventCache {
    public static X.UpcomingEventCache get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.util.List events;
    public X.TagsState tags;
    public static void getInstance() {}
}
