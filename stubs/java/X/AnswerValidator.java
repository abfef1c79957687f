// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnswerValidator {
    public static X.AnswerValidator INSTANCE;
    public boolean isValid(com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion p0) { return false; }
}
