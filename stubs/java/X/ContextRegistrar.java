// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextRegistrar {
    public static java.util.Locale getLocale() { return null; }
    public static java.util.Locale currentLocale() { return null; }
}
