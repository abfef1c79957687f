// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum OrganicReportType {
    ORGANIC_REPORT_SPAM,
    ORGANIC_REPORT_FALSE_NEWS,
    ORGANIC_REPORT;
}
