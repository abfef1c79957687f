// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthTicketManagerProvider {
    public static X.AuthTicketManagerProvider getInstance() { return null; }
    public X.AuthTicketManagerProvider.LoaderHolder loaderHolder;
    public java.lang.Throwable deleteAuthTicket(java.lang.Object p0) { return null; }
    public static class LoaderHolder {
        public X.PayLoaderHelper loaderHelper;
    }
}
