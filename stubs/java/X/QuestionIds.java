// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionIds {
    public static java.lang.String idOf(com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion p0) { return null; }
}
