// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextActivityResolver {
    public static java.lang.Object resolve(android.content.Context p0, java.lang.Class<android.app.Activity> p1) { return null; }
    public static java.lang.Object find(android.content.Context p0, java.lang.Class<android.app.Activity> p1) { return null; }
}
