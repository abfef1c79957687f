// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntValues {
    public static java.lang.Object INT_45;
    public static java.lang.Integer INT_6;
    public static java.lang.Object INT_23;
    public static java.lang.Object INT_9;
    public static java.lang.Object INT_12;
    public static java.lang.Integer INT_0;
    public static java.lang.Integer INT_1;
    public static java.lang.Integer INT_34;
    public static java.lang.Integer INT_5;
}
