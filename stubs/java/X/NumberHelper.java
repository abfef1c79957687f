// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum NumberHelper {
    ;
    public static java.lang.Long defaultLong() { return null; }
    public static java.lang.Integer valueOf(int p0) { return null; }
}
