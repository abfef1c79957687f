// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.icebreaker;

public class DirectIceBreakerSettingFragment extends androidx.fragment.app.Fragment {
    public void refreshSettings() {}
    public java.lang.Object hostContext;
    public X.EventLogger eventLogger;
    public static void setEditing(com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment p0, boolean p1) {}
    public java.lang.Object editorState;
    public com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment.QuestionEditor questionEditor;
    public X.IcebreakerAnalyticsLogger analyticsLogger;
    public static void updateState(com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment p0, boolean p1) {}
    public java.lang.Object settingsState;
    public X.IceBreakerLogger logger;
    public X.IceBreakerNavigator navigator;
    public static void onActionClicked(com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment p0) {}
    public X.IceBreakerQuestionStore questionStore;
    public com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment.Context context;
    public static void setAddingQuestion(com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment p0, boolean p1) {}
    public java.lang.Object entryPoint;
    public void onSettingsSaved() {}
    public java.lang.Object rootView;
    public static class QuestionEditor {
        public void edit(com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment p0, X.IcebreakerQuestion p1, java.lang.Object p2) {}
        public void openQuestion(com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment p0, X.IcebreakerQuestion p1, java.lang.Object p2) {}
    }
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
}
