// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditAction {
    public static java.lang.Object CHANGE_PHOTO;
    public static java.lang.Object CHANGE_THREAD_NAME;
}
