// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CapabilityFlag {
    public static X.CapabilityFlag RAVEN_VISUAL_MESSAGING;
    public static java.lang.Object HEADMOJI_STICKERS;
    public static java.lang.Object POLL_MESSAGE_CREATION;
}
