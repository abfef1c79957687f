// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamsWriter {
    public static void addTo(X.LoggingParams p0, java.util.LinkedHashMap p1) {}
}
