// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoEmailSession {
    public java.lang.String sourceName;
    public boolean isOptedIn;
    public X.StoryShareCallback logger;
    public java.lang.Object wasOptedIn;
}
