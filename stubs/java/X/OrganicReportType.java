// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrganicReportType {
    public static X.OrganicReportType ORGANIC_REPORT_SPAM;
    public static X.OrganicReportType ORGANIC_REPORT_FALSE_NEWS;
    public static X.OrganicReportType ORGANIC_REPORT;
}
