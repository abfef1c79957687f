// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonSerializerBase {
    public static void serialize(X.JsonGeneratorWrapper p0, X.SharedMediaJsonSerializer p1) {}
}
