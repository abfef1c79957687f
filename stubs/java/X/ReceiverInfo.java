// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ReceiverInfo {
    public static final com.fbpay.logging.LoggingPolicy loggingPolicy = null;
    public static final java.lang.Object receiverType = null;
    public static final java.lang.Object receiverId = null;
    public static final java.lang.Object receiverName = null;
    public static final java.lang.Object payload = null;
}
