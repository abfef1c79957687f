// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormQuestion {
    public LeadFormQuestion(com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes p0, java.lang.String p1, java.util.List p2) {}
}
