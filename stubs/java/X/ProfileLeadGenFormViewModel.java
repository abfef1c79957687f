// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLeadGenFormViewModel {
    public java.lang.Object pendingStep;
    public java.lang.Object logger;
    public java.lang.Object formId;
}
