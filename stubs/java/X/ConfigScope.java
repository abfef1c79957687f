// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigScope {
    public static java.lang.Object SESSION;
    public static java.lang.Object GLOBAL;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object MAIN;
}
