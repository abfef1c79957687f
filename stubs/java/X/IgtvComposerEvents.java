// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvComposerEvents {
    public static X.IgtvComposerEvent create(X.FundraiserToggleHandler p0, java.lang.String p1) { return null; }
}
