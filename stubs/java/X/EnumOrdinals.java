// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnumOrdinals {
    public static java.lang.Object ORDINAL_2;
    public static java.lang.Object ORDINAL_1;
    public static java.lang.Object ORDINAL_0;
    public static java.lang.Object EIGHTH;
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
    public static java.lang.Object FOURTH;
    public static java.lang.Object FIFTH;
    public static java.lang.Object SIXTH;
    public static java.lang.Object SEVENTH;
}
