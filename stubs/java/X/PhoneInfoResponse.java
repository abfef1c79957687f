// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface PhoneInfoResponse {
    public default X.PhoneInfoResponse.Data getData() { return null; }
    public static class Data {
        public X.PhoneInfoResponse.Data.Error getError() { return null; }
        public X.PhoneInfoResponse.Data.PhoneResult getPhoneResult() { return null; }
        public static class Error {
            public java.lang.Object getErrorFields() { return null; }
        }
        public static class PhoneResult {
            public X.PhoneInfo getPhoneInfo() { return null; }
        }
    }
}
