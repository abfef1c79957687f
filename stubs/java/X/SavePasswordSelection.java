// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavePasswordSelection {
    public java.util.AbstractMap selections;
    public java.util.AbstractMap savedSelections;
    public X.SavePasswordSelection.OptedIn optedIn;
    public X.SavePasswordSelection.OptedOut optedOut;
    public X.OneTapHelper oneTapHelper;
    public com.dalnera.service.session.UserSession userSession;
    public static class OptedIn extends java.util.AbstractCollection {
        public void add(java.lang.String p0) {}
        public int size() { return 0; }
        /**
         * iterator returns null here, so inherited iterating methods such as contains throw
         * NullPointerException.
         */
        public java.util.Iterator iterator() { return null; }
    }
    public static class OptedOut extends java.util.AbstractCollection {
        public void add(java.lang.String p0) {}
        public int size() { return 0; }
        public java.util.Iterator iterator() { return null; }
    }
}
