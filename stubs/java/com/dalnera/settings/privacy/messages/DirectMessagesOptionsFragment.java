// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.settings.privacy.messages;

public class DirectMessagesOptionsFragment extends androidx.fragment.app.Fragment {
    public X.ScreenController screenController;
    public java.lang.Object enabled;
    public X.UserSession userSession;
    public void setArguments(android.os.Bundle p0) {}
}
