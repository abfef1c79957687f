// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormPublishedState extends X.LeadFormState2 {
    public java.lang.Object analyticsLogger;
    public java.lang.Object sessionId;
    public java.lang.Object userSession;
    public X.LeadFormPublishedState.Entry entry;
    public static class Entry {
        public java.lang.String value;
    }
}
