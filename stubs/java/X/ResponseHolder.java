// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponseHolder {
    public java.lang.Object value;
    public X.GarvoriaResponse response;
    public java.lang.Object context;
    public java.lang.Object session;
}
