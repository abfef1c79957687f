// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringLoader {
    public X.StringLoader.LocaleSettings localeSettings;
    public static void switchToEnglish(X.StringLoader p0) {}
    public static class LocaleSettings {
        public X.StringLoader.LocaleSettings.LocaleOverride localeOverride;
        public static class LocaleOverride {
            public void set(java.lang.IllegalStateException p0) {}
        }
    }
}
