// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntEnum {
    public static X.IntEnum ONE;
    public static X.IntEnum VALUE1;
    public static X.IntEnum VALUE0;
    public static X.IntEnum VALUE12;
    public static java.lang.Integer DELTA;
    public static java.lang.Integer ZETA;
    public static java.lang.Integer BETA;
    public static java.lang.Object EPSILON;
    public static java.lang.Object GAMMA;
    public static java.lang.Object ALPHA;
}
