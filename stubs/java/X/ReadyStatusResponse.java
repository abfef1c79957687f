// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReadyStatusResponse {
    public java.lang.String status;
}
