// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhoneResponseAlt {
    public X.PhoneResponseAlt.Data getData() { return null; }
    public static class Data {
        public X.PhoneResponseAlt.Data.Error getError() { return null; }
        public X.PhoneResponseAlt.Data.EmailResult getEmailResult() { return null; }
        public static class Error {
            public java.lang.Object getErrorFields() { return null; }
        }
        public static class EmailResult {
            public X.EmailInfo getEmailInfo() { return null; }
        }
    }
}
