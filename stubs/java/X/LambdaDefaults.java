// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LambdaDefaults {
    public static java.lang.Object invokeDefault(java.lang.Object p0) { return null; }
    public static java.lang.Object handle(java.lang.Object p0) { return null; }
}
