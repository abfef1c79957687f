// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageType {
    public static java.lang.Object EXPIRING_MEDIA;
    public static X.MessageType TEXT;
}
