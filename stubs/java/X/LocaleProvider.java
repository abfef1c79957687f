// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocaleProvider {
    public static java.util.Locale getLocale() { return null; }
    public int getCountry() { return 0; }
    public static boolean shouldShowNetzDgTerms() { return false; }
    public static java.util.Locale currentLocale() { return null; }
    public static java.util.Locale locale() { return null; }
}
