// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CowatchController {
    public java.lang.Object shareSheetFragment;
    public static void setLaunchState(X.CowatchController p0, X.CommonConstants p1) {}
    public static void startCowatch(X.DoubleBoxes p0, X.ShareSource2 p1, X.CowatchController p2) {}
}
