// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinEnableData {
    public X.PinEnableData.Error getError() { return null; }
    public static class Error {
        public X.PinEnableData.Error.ErrorFields getErrorFields() { return null; }
        public static class ErrorFields {
            public java.lang.Object getErrorCode() { return null; }
        }
    }
}
