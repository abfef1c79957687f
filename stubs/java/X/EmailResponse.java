// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface EmailResponse {
    public default X.EmailResponse.Result getResult() { return null; }
    public static class Result {
        public java.lang.String getValue() { return null; }
    }
}
