// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedIntegers {
    public static java.lang.Integer FIFTH;
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
    public static java.lang.Integer FOURTH;
    public static java.lang.Integer FIRST;
    public static java.lang.Integer PAUSED;
    public static java.lang.Integer RESUMED;
}
