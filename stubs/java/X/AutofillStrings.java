// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillStrings {
    public static java.lang.String get(int p0) { return null; }
    public static java.lang.Object getString(int p0) { return null; }
}
