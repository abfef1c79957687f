// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagPageItem {
    public java.lang.String destination;
    public java.lang.Object trackingToken;
    public java.lang.Object loggingInfo;
}
