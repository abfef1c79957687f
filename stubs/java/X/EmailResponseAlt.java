// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailResponseAlt {
    public X.EmailResponseAlt.Result getResult() { return null; }
    public static class Result {
        public java.lang.String getValue() { return null; }
    }
}
