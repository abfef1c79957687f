// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportEvent {
    public static java.lang.Object BUG_REPORTED;
    public static java.lang.Object REPORT_ANYWAY;
    public static java.lang.Object MANUAL_UPDATE;
}
