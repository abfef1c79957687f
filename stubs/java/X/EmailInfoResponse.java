// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailInfoResponse {
    public X.EmailInfoResponse.Result getResult() { return null; }
    public static class Result {
        public boolean isSuccess() { return false; }
    }
}
