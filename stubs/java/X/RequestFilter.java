// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestFilter {
    public static X.RequestFilter ALL_REQUESTS;
    public static java.lang.Object TOP_REQUESTS;
    public static java.lang.Object SUBSCRIBER_REQUESTS;
    public int labelRes;
}
