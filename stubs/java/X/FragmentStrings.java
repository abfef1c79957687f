// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentStrings {
    public static java.lang.String format(X.ShoppingFragment p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Object getFormattedString(X.BirthdayPickerFragment p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Object getString(androidx.fragment.app.Fragment p0, int p1) { return null; }
    public static java.lang.String getStringWithArg(X.AccountLinkFragment p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
}
