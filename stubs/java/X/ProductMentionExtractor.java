// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductMentionExtractor {
    public static java.util.ArrayList extract(android.text.Editable p0) { return null; }
}
