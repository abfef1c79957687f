// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AchievementListPresenter {
    public java.lang.Object session;
    public java.lang.Object activity;
    public X.AchievementListPresenter.SheetPresenter sheetPresenter;
    public static class SheetPresenter {
        public void show(X.AchievementSheetParams p0, X.SheetBuilderFactory p1) {}
    }
}
