// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessDetailsHolder {
    public X.BusinessDetailsHolder.Details details;
    public static class Details {
        public java.lang.Object mErrorType;
    }
}
