// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelSuccess extends X.ChannelResult {
    public ChannelSuccess(java.lang.Object p0) {}
}
