// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeywordSearchHost {
    public static void launchKeywordSerp(com.dalnera.model.keyword.Keyword p0, X.KeywordSearchHost p1) {}
}
