// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocaleChangeEvent {
    public X.LocaleChangeEvent.SelectedLanguage selectedLanguage;
    public java.lang.String query;
    public static class SelectedLanguage {
        public java.lang.String code;
    }
}
