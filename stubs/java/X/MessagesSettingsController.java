// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessagesSettingsController {
    public com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment fragment;
    public void openSetting(java.lang.String p0) {}
}
