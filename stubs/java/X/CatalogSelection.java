// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogSelection {
    public java.lang.String catalogId;
    public java.lang.String catalogName;
    public java.lang.Number count;
}
