// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListHolder {
    public java.util.List items;
    public java.lang.String title;
    public java.lang.String description;
    public X.ContentModel body;
    public java.lang.String bodyText;
    public java.lang.String secondaryText;
    public java.lang.String actionLabel;
}
