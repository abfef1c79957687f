// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Formatting {
    public static java.lang.String appendAndBuild(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
}
