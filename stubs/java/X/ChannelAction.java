// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelAction {
    public java.lang.Object ordinal;
    public java.lang.Object loggingValue;
    public static java.lang.Object TAP;
    public static java.lang.Object MAX_CHANNELS;
    public static java.lang.Object SELECT;
    public static java.lang.Object DESELECT;
}
