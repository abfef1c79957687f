// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportLinksLogger {
    public static X.SupportLinksLogger INSTANCE;
    public static X.SupportLinksLogger instance;
    public void initialize() {}
    public void clear() {}
    public void load() {}
}
