// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetPresenter {
    public static void present(X.SessionOptionsFragment p0, X.ActionSheetBuilder p1) {}
    public static void present(X.ShareOptionsFragment p0, X.ActionSheetBuilder p1) {}
    public static void present(X.MediaPromptOptionsFragment p0, X.ActionSheetBuilder p1) {}
    public static void present(X.SheetSettingsFragment p0, X.ActionSheetBuilder p1) {}
}
