// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportButtonType {
    public static X.ReportButtonType REPORT_BUTTON;
}
