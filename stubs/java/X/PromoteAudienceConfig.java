// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteAudienceConfig {
    public boolean selected;
    public X.PromoteAudienceConfig.Header header;
    public java.util.List getItems() { return null; }
    public java.util.List sections;
    public java.lang.Object kind;
    public X.PromoteAudienceConfig.State state;
    public static class Header {
        public java.lang.Object kind;
    }
    public static class State {
        public boolean isDefault;
    }
}
