// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppealReport {
    public java.lang.String ticketId;
    public java.lang.String reportType;
    public java.lang.Number reportedContentId;
    public java.lang.String reportedContentType;
}
