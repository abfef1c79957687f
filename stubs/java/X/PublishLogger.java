// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PublishLogger {
    public static void logTap(X.SessionScope p0, java.lang.String p1) {}
}
