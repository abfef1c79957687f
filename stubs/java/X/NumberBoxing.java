// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NumberBoxing {
    public static java.lang.Number box(int p0) { return null; }
}
