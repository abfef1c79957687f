// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.appwidget;

public class DirectRecipientSearchActivity {
    public java.lang.String customChatRowId;
}
