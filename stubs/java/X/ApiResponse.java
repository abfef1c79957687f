// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiResponse<T0> extends X.SuccessResult.Value {
    public java.lang.Object mResult;
    public boolean hasResult() { return false; }
    public java.lang.Throwable error;
    public X.ApiResponse.Data data;
    public boolean isOk() { return false; }
    public java.lang.String getErrorMessage() { return null; }
    public java.lang.Object result;
    public static class Data {
        public X.ApiResponse.Data.Pages pages;
        public static class Pages {
            public java.util.List items;
        }
    }
}
