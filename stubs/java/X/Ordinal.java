// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Ordinal {
    public static java.lang.Object ZERO;
    public static java.lang.Object TWO;
    public static java.lang.Object ONE;
}
