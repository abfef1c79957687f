// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogResponse {
    public java.lang.Object sections;
    public java.lang.String catalogId;
}
