// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentStringHelpers {
    public static java.lang.Object getFormattedString(X.BirthdayEntryFragment p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
}
