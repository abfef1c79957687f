// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FooterTextBuilder {
    public static java.util.List buildFooterTexts(com.dalnera.leadgen.core.api.LeadForm p0) { return null; }
    public android.text.SpannableStringBuilder buildFooterText(java.lang.Object p0, android.content.Context p1, com.dalnera.service.session.UserSession p2) { return null; }
}
