// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedLambdas {
    public static java.lang.Object evaluate(java.lang.Object p0) { return null; }
}
