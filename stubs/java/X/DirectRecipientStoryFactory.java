// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectRecipientStoryFactory {
    public java.lang.Object create(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) { return null; }
    public androidx.fragment.app.Fragment createFragment(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) { return null; }
}
