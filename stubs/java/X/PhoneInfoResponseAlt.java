// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhoneInfoResponseAlt {
    public X.PhoneInfoResponseAlt.Data getData() { return null; }
    public static class Data {
        public X.PhoneInfoResponseAlt.Data.Error getError() { return null; }
        public X.PhoneInfoResponseAlt.Data.PhoneResult getPhoneResult() { return null; }
        public static class Error {
            public java.lang.Object getErrorFields() { return null; }
        }
        public static class PhoneResult {
            public X.PhoneInfo getPhoneInfo() { return null; }
        }
    }
}
