// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhoneResponse {
    public java.lang.Object phoneNumber;
    public X.PhoneResponse.Data getData() { return null; }
    public static class Data {
        public X.PhoneResponse.Data.Error getError() { return null; }
        public X.PhoneResponse.Data.EmailResult getEmailResult() { return null; }
        public static class Error {
            public java.lang.Object getErrorFields() { return null; }
        }
        public static class EmailResult {
            public X.EmailInfo getEmailInfo() { return null; }
        }
    }
}
