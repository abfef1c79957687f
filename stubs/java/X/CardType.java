// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CardType {
    public static X.CardType AMERICAN_EXPRESS;
    public static X.WhatsAppBusinessStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public static X.CardType EMPTY;
    public java.lang.String digits;
}
