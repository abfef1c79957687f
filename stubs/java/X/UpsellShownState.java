// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellShownState {
    public static X.UpsellShownState getInstance(java.lang.Object p0) { return null; }
    public boolean shown;
}
