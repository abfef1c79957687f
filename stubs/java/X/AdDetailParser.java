// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdDetailParser {
    public static java.lang.Object parseFromJson(X.JsonParser p0) { return null; }
}
