// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideCreationEntry implements java.io.Serializable {
    public static java.lang.Object GUIDE_CHOOSE_COVER;
    public static X.GuideCreationEntry GUIDE_ADD_ITEMS;
    public static X.GuideCreationEntry PROFILE_CREATION;
}
