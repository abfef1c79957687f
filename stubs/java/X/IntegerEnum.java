// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntegerEnum {
    public static X.IntegerEnum ONE;
    public static X.IntegerEnum TWO;
    public static X.IntegerEnum THREE;
    public static X.IntegerEnum ZERO;
    public static X.IntegerEnum SEVEN;
    public static X.IntegerEnum FIVE;
    public static X.IntegerEnum SIX;
    public static java.lang.Integer DEFAULT;
}
