// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OnboardingChecklistState {
    public X.StoryShareCallback eventCallback;
    public java.lang.String entryPoint;
    public X.OnboardingChecklistState.Fragment fragment;
    public java.lang.Object session;
    public java.lang.Object status;
    public java.lang.String title;
    public java.lang.String subtitle;
    public void updateItems(java.util.List p0) {}
    public static boolean openedStatusSent;
    public X.CheckListHolder checklistHolder;
    public static class Fragment extends com.dalnera.business.fragment.OnboardingCheckListFragment {
        public android.content.Context getContext() { return null; }
        public void hideChecklist() {}
    }
}
