// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObfuscatedStrings {
    public static java.lang.Object get(int p0) { return null; }
    public static java.lang.Object A00(int p0, int p1, int p2) { return null; }
}
