// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchResponse {
    public java.lang.Object items;
    public boolean paged;
    public int mStatusCode;
    public java.lang.Object getData() { return null; }
}
