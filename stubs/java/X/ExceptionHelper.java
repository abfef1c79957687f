// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExceptionHelper {
    public static java.lang.RuntimeException newNullPointerException(java.lang.String p0) { return null; }
    public static void propagate(java.lang.Exception p0) {}
}
