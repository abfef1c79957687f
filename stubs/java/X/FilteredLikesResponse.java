// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilteredLikesResponse {
    public java.lang.Object mediaList;
    public java.lang.Object count;
    public java.lang.Object total;
    public java.lang.Object cursor;
    public java.lang.Object userList;
}
