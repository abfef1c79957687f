// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestTrigger {
    public static X.RequestTrigger PROACTIVE;
    public java.lang.Object value;
}
