// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Integers {
    public static java.lang.Iterable<java.lang.Integer> get(int p0) { return null; }
}
