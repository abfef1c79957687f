// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQLResponse extends X.GraphQLResult2 {
    public java.lang.Object data;
    public java.lang.Object getData() { return null; }
    public java.lang.Object A00;
    public java.lang.Object response;
}
