// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocaleProvider {
    public static X.LocaleProvider getLocale() { return null; }
    public int getCountry() { return 0; }
}
