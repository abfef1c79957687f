// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleNames {
    public static java.lang.String of(java.lang.Object p0) { return null; }
    public static java.lang.String combine(X.Session p0, java.lang.Object p1) { return null; }
}
