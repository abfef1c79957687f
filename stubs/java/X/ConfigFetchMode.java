// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigFetchMode {
    public static X.ConfigFetchMode STANDARD;
    public static X.ConfigFetchMode DEFAULT;
    public static X.ConfigFetchMode SECONDARY;
}
