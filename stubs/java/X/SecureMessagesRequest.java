// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecureMessagesRequest {
    public java.lang.String tag;
    public java.lang.Object callback;
}
