// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQLResult {
    public java.lang.Object data;
    public java.lang.Object getData() { return null; }
    public boolean hasValue() { return false; }
    public java.lang.Object getValue() { return null; }
}
