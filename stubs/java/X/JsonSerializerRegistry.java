// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonSerializerRegistry {
    public static void register(com.fasterxml.jackson.databind.JsonSerializer p0, java.lang.Class p1) {}
}
