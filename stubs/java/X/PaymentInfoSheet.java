// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentInfoSheet {
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String detail1;
    public java.lang.String detail2;
    public java.lang.String footer;
    public X.ContentModel content;
    public java.lang.String contentText;
    public java.util.List links;
}
