// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsLoggerProvider {
    public static X.ClipsLoggerProvider getForSession(java.lang.Object p0) { return null; }
    public void logOpen() {}
}
