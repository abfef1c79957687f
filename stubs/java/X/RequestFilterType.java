// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestFilterType {
    public static X.RequestFilterType ALL_REQUESTS;
    public static java.lang.Object TOP_REQUESTS;
    public static java.lang.Object SUBSCRIBER_REQUESTS;
    public int id;
}
