// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinDisableData {
    public X.PinDisableData.Error getError() { return null; }
    public static class Error {
        public X.PinDisableData.Error.ErrorFields getErrorFields() { return null; }
        public static class ErrorFields {
            public java.lang.Object getErrorCode() { return null; }
        }
    }
}
