// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientSheetProvider {
    public static X.RecipientSheetProvider INSTANCE;
    public X.RecipientSheetFactory getFactory() { return null; }
}
