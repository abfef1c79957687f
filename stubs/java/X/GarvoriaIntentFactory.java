// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaIntentFactory {
    public static X.ShoppingScreen create(com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p0, X.GarvoriaRouteRequest p1) { return null; }
    public static X.ShoppingScreen createScreen(com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p0, X.GarvoriaRouteRequest p1) { return null; }
}
