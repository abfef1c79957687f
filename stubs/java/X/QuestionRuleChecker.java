// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionRuleChecker {
    public QuestionRuleChecker(com.dalnera.igds.components.form.IgFormField p0, com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion p1) {}
}
