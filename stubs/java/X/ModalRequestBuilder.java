// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The create, createForUser, createForProfile and both build overloads return null, whatever
 * session and strings are passed.
 */
public class ModalRequestBuilder {
    public static X.ModalRequest create(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.Object build(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static X.ModalRequest createForUser(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.Object createForProfile(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public static X.ModalRequest build(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
}
