// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDataProvider extends androidx.fragment.app.FragmentActivity {
    public com.dalnera.business.promote.model.PromoteData getPromoteData() { return null; }
}
