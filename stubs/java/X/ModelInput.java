// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelInput {
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String bodyText;
    public java.lang.String secondaryText;
    public java.lang.String confirmLabel;
    public java.lang.String cancelLabel;
    public java.lang.String item;
}
