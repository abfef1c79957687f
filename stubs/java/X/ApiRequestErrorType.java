// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequestErrorType {
    public static X.ResponseBody2 parseFromJson(X.JsonParser p0) { return null; }
}
