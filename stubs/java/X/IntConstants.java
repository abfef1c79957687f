// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntConstants {
    public static java.lang.Integer DEFAULT;
    public static java.lang.Integer ALTERNATE;
    public static X.IntConstants SECOND;
}
