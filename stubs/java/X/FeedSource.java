// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSource {
    public static java.lang.Object NETWORK;
    public static X.FeedSource FLASH_CACHE;
    public static X.FeedSource DEFAULT;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public java.lang.Object A00;
    public java.lang.Object A03;
}
