// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessErrorHolder {
    public X.BusinessErrorHolder.Info info;
    public static class Info {
        public java.lang.Object mErrorType;
        public java.lang.Object taxId;
        public java.lang.Object name;
        public java.lang.Object address;
        public java.lang.Object email;
        public java.lang.Object phone;
        public java.lang.Object owner;
    }
}
