// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LandingModel {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Integer layoutType;
    public X.PrimaryAction primaryAction;
    public java.lang.String reporterTag;
    public java.util.List<? extends java.lang.Object> sectionItems;
    public X.ChallengeInfo challenge;
    public java.lang.String ticketId;
    public java.lang.String reportType;
    public java.lang.Number reportedContentId;
    public java.lang.String reportedContentType;
}
