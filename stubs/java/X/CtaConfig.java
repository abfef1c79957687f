// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaConfig {
    public java.lang.Object userSession;
    public java.lang.String mediaType;
    public java.lang.Object ctaHolder;
}
