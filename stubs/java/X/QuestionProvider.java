// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuestionProvider {
    public X.QuestionProvider.SessionHolder getSessionHolder() { return null; }
    public java.lang.Object getString(java.lang.Object p0) { return null; }
    public com.dalnera.igds.components.form.IgFormField inputField;
    public X.ToggleCallback toggleCallback;
    public android.view.View choiceView;
    public com.dalnera.igds.components.form.IgFormField labelField;
    public android.content.Context getActivity() { return null; }
    public X.QuestionProvider.Editor getEditor() { return null; }
    public java.lang.Object getUiState() { return null; }
    public static void applyValidation(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataClassShape p0, X.ValidationState p1, X.QuestionProvider p2) {}
    public X.QuestionProvider.Config getConfig() { return null; }
    public static class SessionHolder {
        public com.dalnera.service.session.UserSession getSession() { return null; }
    }
    public static class Editor {
        public void finish() {}
    }
    public static class Config {
        public X.QuestionProvider.Config.Item[] items;
        public static class Item {
            public void setValue(java.lang.String p0) {}
        }
    }
}
