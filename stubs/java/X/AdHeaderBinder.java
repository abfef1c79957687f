// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdHeaderBinder {
    public X.AdHeaderLogger adLogger;
    public java.lang.String adId;
    public java.lang.Object media;
    public java.lang.Object destination;
}
