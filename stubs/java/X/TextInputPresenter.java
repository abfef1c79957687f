// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextInputPresenter {
    public void onInputChanged() {}
    public boolean enabled;
    public X.TextInputPresenter.Listener listener;
    public void onTextChanged() {}
    public static class Listener {
        public void onText(java.lang.String p0) {}
    }
}
