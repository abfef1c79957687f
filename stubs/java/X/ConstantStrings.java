// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConstantStrings {
    public static java.lang.String getString(int p0) { return null; }
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.Object getConstant(int p0) { return null; }
    public static java.lang.Object lookup(int p0) { return null; }
    public static java.lang.Object getName(int p0) { return null; }
    public static java.lang.Object A00(int p0) { return null; }
}
