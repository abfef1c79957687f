// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientListFactory {
    public static java.util.ArrayList create(java.lang.Object p0) { return null; }
}
