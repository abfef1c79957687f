// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactAddressResponse {
    public X.ContactAddressResponse.Data getData() { return null; }
    public static class Data {
        public X.ContactAddressResponse.Data.Error getError() { return null; }
        public X.EmailAddressInfo getEmailAddressInfo() { return null; }
        public static class Error {
            public java.lang.Object getErrorFields() { return null; }
        }
    }
}
