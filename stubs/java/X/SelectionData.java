// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionData extends X.DataWrapper.Data {
    public java.util.List primaryItems;
    public java.util.List secondaryItems;
    public java.lang.String primaryDefaultId;
    public java.lang.String secondaryDefaultId;
}
