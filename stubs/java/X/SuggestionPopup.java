// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionPopup {
    public java.lang.Object content;
    public X.SuggestionPopup.Presenter presenter;
    public static class Presenter {
        public void display(java.lang.Object p0) {}
    }
}
