// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultResponseJsonParser {
    public static X.ResponseBody2 parseFromJson(X.SessionJsonParser p0) { return null; }
}
