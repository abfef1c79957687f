// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTabs {
    public static com.dalnera.creation.base.ui.mediatabbar.Tab PHOTO;
    public static com.dalnera.creation.base.ui.mediatabbar.Tab VIDEO;
    public static com.dalnera.creation.base.ui.mediatabbar.Tab DEFAULT;
}
