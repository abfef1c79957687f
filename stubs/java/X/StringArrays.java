// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringArrays {
    public static java.lang.String[] newStringArray() { return null; }
    public static java.lang.String[] newArray(int p0) { return null; }
}
