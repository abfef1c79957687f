// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormDraftState extends X.LeadFormState2 {
    public java.lang.Object analyticsLogger;
    public java.lang.Object sessionId;
    public X.LeadFormDraftState.Entry entry;
    public static class Entry {
        public java.lang.String value;
    }
}
