// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadModel extends X.ThreadLookupResult {
    public java.lang.Object nameInput;
    public X.EventChannel events;
    public void saveName() {}
    public X.LeadFormLogger logger;
    public java.lang.String getFormName() { return null; }
    public X.ThreadModel.Creator creator;
    public java.lang.Object key;
    public static class Creator {
        public java.lang.Object userId;
    }
}
