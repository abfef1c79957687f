// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedResponse {
    public java.lang.Object items;
    public java.lang.Integer count;
}
