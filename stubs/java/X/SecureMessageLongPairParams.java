// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecureMessageLongPairParams {
    public java.lang.Object firstLong;
    public java.lang.Object secondLong;
    public java.lang.Object value;
}
