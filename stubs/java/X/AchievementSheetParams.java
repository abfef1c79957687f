// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AchievementSheetParams {
    public AchievementSheetParams() {}
    public java.lang.Object achievement;
    public X.AchievementListPresenter delegate;
}
