// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryConverter {
    public StoryConverter(X.AdItem p0, com.dalnera.service.session.UserSession p1) {}
}
