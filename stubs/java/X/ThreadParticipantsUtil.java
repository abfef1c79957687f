// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadParticipantsUtil {
    public static java.util.List buildParticipants(com.dalnera.user.model.User p0, java.lang.Object p1) { return null; }
}
