// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormInfo {
    public java.lang.String formId;
    public java.lang.Iterable questions;
    public java.lang.String formName;
    public java.lang.Object formConfig;
}
