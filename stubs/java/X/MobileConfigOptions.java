// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MobileConfigOptions {
    public static java.lang.Object DEFAULT_OPTIONS;
    public static java.lang.Object defaultOptions;
    public static java.lang.Object DEFAULT;
}
