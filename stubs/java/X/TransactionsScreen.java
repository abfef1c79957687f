// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransactionsScreen extends X.Screen {
    public boolean loaded;
    public X.TransactionsScreen.Logger logger;
    public java.lang.Object context;
    public X.MutableState state;
    public java.lang.Object paymentId;
    public static class Logger {
        public void log(java.lang.String p0, java.lang.Object p1) {}
    }
}
