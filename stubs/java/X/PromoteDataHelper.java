// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDataHelper {
    public static com.dalnera.business.promote.model.PromoteData getPromoteData(X.PromoteFragment p0) { return null; }
}
