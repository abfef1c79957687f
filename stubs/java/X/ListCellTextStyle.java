// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListCellTextStyle {
    public static X.ListCellTextStyle HEADLINE;
    public static X.ListCellTextStyle PAYMENT_METHOD;
}
