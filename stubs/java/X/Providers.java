// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Providers {
    public static java.lang.Object of(java.lang.Object p0) { return null; }
}
