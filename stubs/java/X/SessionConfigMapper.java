// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionConfigMapper {
    public static java.lang.Object toSessionConfig(java.lang.Object p0) { return null; }
}
