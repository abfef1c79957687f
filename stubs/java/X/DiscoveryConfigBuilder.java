// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscoveryConfigBuilder {
    public boolean autoplay;
    public java.lang.Object rankToken;
    public java.lang.Object gridPosition;
    public boolean showHeader;
    public boolean isChannel;
    public com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig build() { return null; }
}
