// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactListFragment {
    public static boolean isRequestInFlight(X.ContactListFragment p0) { return false; }
    public java.lang.Object userSession;
    public X.ContactListFragment.ContactsInfo contactsInfo;
    public void schedule(X.ApiTask p0) {}
    public boolean isAdded() { return false; }
    public static void refresh(X.ContactListFragment p0) {}
    public static class ContactsInfo {
        public java.lang.Object getCurrentQuery() { return null; }
    }
}
