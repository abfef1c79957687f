// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BalanceTextBuilder {
    public static X.BalanceTextBuilder INSTANCE;
    public android.text.SpannableStringBuilder build(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
}
