// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigOptions {
    public static X.ConfigOptions PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object ENABLED;
    public static X.ConfigOptions STANDARD;
}
