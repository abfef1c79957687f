// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SkuInfo {
    public java.lang.Object sku;
    public java.lang.Object productId;
    public java.lang.Object blockchainAccountConnectionId;
    public java.lang.Object productSessionId;
}
