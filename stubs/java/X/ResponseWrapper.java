// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResponseWrapper {
    public X.ResponseWrapper.Unwrap unwrap() { return null; }
    public X.DisplayableException error;
    public java.lang.Object data;
    public static class Unwrap {
        public java.lang.Object mFromDiskCache;
        public java.lang.Object mStatusCode;
    }
}
