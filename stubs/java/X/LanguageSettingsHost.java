// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LanguageSettingsHost {
    public X.UserSession session;
    public com.dalnera.base.activity.BaseFragmentActivity activity;
}
