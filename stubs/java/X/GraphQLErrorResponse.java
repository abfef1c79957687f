// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQLErrorResponse extends java.lang.RuntimeException {
    public X.GraphQLErrorItem getError() { return null; }
    public X.GraphQLErrorResponse.Errors errors;
    public static class Errors {
        public java.util.Iterator iterator() { return null; }
    }
}
