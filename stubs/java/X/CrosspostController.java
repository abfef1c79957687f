// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrosspostController {
    public X.UserSession userSession;
    public java.lang.String surface;
    public boolean destinationSaved;
    public boolean xpostOnce;
    public static void logShare(X.CrosspostController p0, java.lang.Integer p1, boolean p2) {}
    public static void setXpostOnce(X.CrosspostController p0, boolean p1) {}
    public static void setXposting(X.CrosspostController p0, boolean p1) {}
    public boolean showDestinationPicker;
    public X.ShareDestinationSheet destinationSheet;
    public X.SheetDelegate sheetDelegate;
    public X.CrosspostEligibility eligibility;
    public boolean dismissed;
    public static void dismiss(X.CrosspostController p0) {}
}
