// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportSurface {
    public static X.ReportSurface GUIDE;
    public static X.ReportSurface PROMPT;
}
