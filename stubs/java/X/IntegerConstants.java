// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntegerConstants {
    public static java.lang.Integer FIRST;
    public static java.lang.Integer SECOND;
    public static java.lang.Integer THIRD;
    public static java.lang.Integer FOURTH;
    public static java.lang.Integer FIFTH;
    public static java.lang.Integer SIXTH;
    public static java.lang.Integer SEVENTH;
    public static X.IntegerConstants ONE;
}
