// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetFragmentResolver {
    public static com.dalnera.igds.components.bottomsheet.BottomSheetFragment findParentSheet(X.AudienceSelectionEvent p0) { return null; }
}
