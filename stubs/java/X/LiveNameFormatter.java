// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveNameFormatter {
    public static java.lang.String formatName(com.dalnera.user.model.User p0, java.util.Set p1) { return null; }
}
