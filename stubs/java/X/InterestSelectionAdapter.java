// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InterestSelectionAdapter {
    public java.lang.Object selectedInterests;
    public java.util.List suggestedInterests;
    public static java.util.List copyOf(java.lang.Object p0) { return null; }
    public com.dalnera.business.promote.model.PromoteData promoteData;
}
