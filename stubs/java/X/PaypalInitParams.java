// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaypalInitParams {
    public java.lang.String type;
    public java.lang.Object entryPoint;
    public java.lang.Object sessionId;
    public java.lang.Object accessToken;
}
