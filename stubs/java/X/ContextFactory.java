// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextFactory {
    public static java.lang.Object create(java.lang.Object p0, X.ErrorHandlerContext p1) { return null; }
    public ContextFactory(java.lang.Object p0, int p1) {}
    public java.lang.Object createContext(int p0, int p1) { return null; }
}
