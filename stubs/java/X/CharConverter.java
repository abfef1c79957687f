// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CharConverter {
    public static java.lang.Object toUpperCase(char p0) { return null; }
}
