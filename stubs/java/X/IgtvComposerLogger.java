// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvComposerLogger {
    public static void log(X.IgtvComposerEvent p0, X.FundraiserToggleHandler p1, java.lang.Object p2, java.lang.Integer p3) {}
}
