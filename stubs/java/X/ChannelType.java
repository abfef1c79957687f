// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum ChannelType {
    Social, Broadcast;
    public static X.ChannelType ADS;
    public static X.ChannelType TOPIC;
    public java.lang.Object ordinal;
}
