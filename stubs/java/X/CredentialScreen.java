// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CredentialScreen extends X.Screen {
    public X.CredentialScreen.State state;
    public java.lang.Object context;
    public java.lang.Object product;
    public X.CredentialScreen.Logger logger;
    public static class State {
        public void setValue(java.lang.Object p0) {}
    }
    public static class Logger {
        public void log(java.lang.String p0, java.util.Map<java.lang.String, java.lang.Object> p1) {}
    }
}
