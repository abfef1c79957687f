// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigKeys {
    public static java.lang.Object forId(long p0) { return null; }
}
