// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ContactResponse {
    public default X.ContactResponse.Data getData() { return null; }
    public static class Data {
        public X.ContactResponse.Data.Error getError() { return null; }
        public X.ContactResponse.Data.Address getAddress() { return null; }
        public static class Error {
            public java.lang.Object getErrorFields() { return null; }
        }
        public static class Address {
            public X.AddressInfo getAddressInfo() { return null; }
        }
    }
}
