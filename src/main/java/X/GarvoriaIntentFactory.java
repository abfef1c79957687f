// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class GarvoriaIntentFactory {
    public static X.ShoppingScreen create(com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig p0, X.GarvoriaRouteRequest p1) { return null; }
    public static X.ShoppingScreen createScreen(com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig config, X.GarvoriaRouteRequest request) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("garvoria_app_id", request.routeId);
        for (java.lang.Object entry : request.params.entrySet()) {
            arguments.putString((java.lang.String) ((java.util.Map.Entry) entry).getKey(), (java.lang.String) ((java.util.Map.Entry) entry).getValue());
        }
        X.ShoppingScreen screen = new X.ShoppingScreen();
        screen.setArguments(arguments);
        return screen;
    }
}
