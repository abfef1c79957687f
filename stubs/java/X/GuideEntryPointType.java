// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideEntryPointType extends X.GuideCreationEntry {
    public static X.GuideEntryPointType GUIDE_ADD_ITEMS;
    public static java.lang.Object GUIDE_CHOOSE_COVER;
}
