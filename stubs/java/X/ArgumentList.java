// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentList {
    public void set(java.lang.Object p0, int p1) {}
    public static X.ArgumentsHelper EMPTY;
    public ArgumentList(java.util.ArrayList p0) {}
    public static java.lang.Object from(java.lang.Object p0) { return null; }
    public ArgumentList() {}
}
