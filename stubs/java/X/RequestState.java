// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestState extends java.lang.RuntimeException {
    public java.lang.Object A00;
    public java.lang.Object owner;
    public java.lang.Object errorHandler;
    public java.lang.Object resultHandler;
    public java.lang.Object data;
}
