// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReflectionErrors {
    public static void report(java.lang.Exception p0) {}
}
