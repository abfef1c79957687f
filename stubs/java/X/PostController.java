// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostController {
    public static X.StorySource create(com.dalnera.service.session.UserSession p0, X.StoryKey p1) { return null; }
    public static java.lang.Object getController(com.dalnera.service.session.UserSession p0, X.StoryKey p1) { return null; }
}
