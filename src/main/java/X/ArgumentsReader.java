// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static readers that take a Bundle or nothing and return session values. Only the three X.Session
 * getters construct an object, a new one per call. The others return null for every input, and
 * schedule returns false.
 */
public class ArgumentsReader {
    /**
     * Returns null for any bundle, including one that holds session data, so the result needs a
     * null check.
     */
    public static X.UserSession getUserSession(android.os.Bundle p0) { return null; }
    /**
     * The Bundle parameter is not read, so getSessionFromBundle(null) still returns a new
     * X.Session.
     */
    public static X.Session getSessionFromBundle(android.os.Bundle p0) { return new X.Session(); }
    public static X.Session getSession() { return new X.Session(); }
    /**
     * getSession() and getCurrentSession() behave the same: each call allocates its own Session,
     * so results from separate calls are distinct objects.
     */
    public static X.Session getCurrentSession() { return new X.Session(); }
    public static java.lang.Object read(android.os.Bundle p0) { return null; }
    public static java.lang.Object readBundle(android.os.Bundle p0) { return null; }
    public static java.lang.Object getActiveSession() { return null; }
    public static java.lang.Object read() { return null; }
    /**
     * The declared Object parameter accepts any value; the body returns null regardless.
     */
    public static java.lang.Object accountSession(java.lang.Object p0) { return null; }
    public static java.lang.Object fromBundle(android.os.Bundle p0) { return null; }
    public static java.lang.Object fromNullable(android.os.Bundle p0) { return null; }
    public static java.lang.Object fromArguments(android.os.Bundle p0) { return null; }
    public static java.lang.Object A06(android.os.Bundle p0) { return null; }
    /**
     * This overload is picked when the argument's static type is not Bundle; it returns null.
     */
    public static java.lang.Object getSession(java.lang.Object p0) { return null; }
    /**
     * Returns false for every listener, operation, type and string combination.
     */
    public static boolean schedule(X.FollowConfigurationListener p0, X.FollowConfigurationOperation p1, X.ConfigurationType p2, java.lang.String p3) { return false; }
}
