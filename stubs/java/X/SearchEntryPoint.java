// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchEntryPoint {
    public static java.lang.Object SEARCH_SETTINGS;
    public static java.lang.Object DEFAULT_ENTRY;
}
