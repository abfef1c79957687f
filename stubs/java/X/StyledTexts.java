// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StyledTexts {
    public static void styledText(X.Composer2 p0, X.TextStyleSpec p1, java.lang.String p2, int p3) {}
}
