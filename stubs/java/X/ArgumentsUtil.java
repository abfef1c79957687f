// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentsUtil {
    public static java.lang.Object getUserSession(android.os.Bundle p0) { return null; }
}
