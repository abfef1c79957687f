// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BugReportType extends X.AppScreen {
    public static X.BugReportType UI_QUALITY_REVIEW;
}
