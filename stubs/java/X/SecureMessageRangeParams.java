// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecureMessageRangeParams {
    public java.lang.Object secondInt;
    public java.lang.Object firstInt;
    public java.lang.Object secondLong;
    public java.lang.Object firstLong;
}
