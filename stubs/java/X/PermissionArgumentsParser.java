// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionArgumentsParser {
    public static java.lang.Object parse(java.lang.Object p0) { return null; }
}
