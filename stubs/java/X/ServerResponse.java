// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServerResponse {
    public java.lang.Object mFromDiskCache;
    public java.lang.Object mStatusCode;
}
