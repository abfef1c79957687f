// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowFactory {
    public X.RowBuilder create(X.ThreadPageWrapper p0, X.UserSession p1, int p2) { return null; }
}
