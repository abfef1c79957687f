// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiErrorException extends java.lang.RuntimeException {
    public X.ApiErrorException.Error getError() { return null; }
    public static class Error {
        public java.lang.String getDescription() { return null; }
    }
}
