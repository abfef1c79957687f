// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TermsConditionData {
    public java.lang.String getTitle() { return null; }
    public X.DescriptionNode getDescription() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public com.google.common.collect.ImmutableList getLinks() { return null; }
    public X.FooterNode getFooter() { return null; }
    public X.NoticeNode getNotice() { return null; }
    public com.google.common.collect.ImmutableList getParagraphs() { return null; }
    public X.AgreementNode getAgreement() { return null; }
}
