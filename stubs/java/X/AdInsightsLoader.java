// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdInsightsLoader {
    public boolean enabled;
    public java.lang.Integer state;
    public java.lang.Object adId;
    public java.lang.Object pageId;
    public java.lang.Object format;
}
