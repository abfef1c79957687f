// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQLErrorItem {
    public java.lang.String getDescription() { return null; }
    public java.lang.Object getSummary() { return null; }
    public java.lang.Object getCode() { return null; }
}
