// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AfterPartyState {
    public X.LeadFormDoneLogger logger;
    public java.lang.String pageId;
    public java.lang.String formId;
    public java.lang.String mediaId;
    public java.lang.Object userSession;
}
