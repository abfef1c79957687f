// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BankDetailsHost extends X.BusinessInfoFragment2 {
    public java.lang.Object userSession;
    public X.BankDetailsHost.Session session() { return null; }
    public X.BankDetailsHost.Controller controller() { return null; }
    public X.BankDetailsController getController() { return null; }
    public java.lang.Object arguments;
    public java.lang.Object sessionProvider;
    public static class Controller {
        public void load() {}
        public void selectCredential(java.lang.Object p0) {}
        public void setUserId(java.lang.String p0) {}
    }
    public static class Session {
        public java.lang.Object id() { return null; }
    }
}
