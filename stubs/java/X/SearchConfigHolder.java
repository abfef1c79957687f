// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchConfigHolder {
    public java.lang.Object userSession;
    public X.SearchConfigHolder.TextVariant textVariant;
    public static class TextVariant {
        public java.lang.Object getValue() { return null; }
    }
}
