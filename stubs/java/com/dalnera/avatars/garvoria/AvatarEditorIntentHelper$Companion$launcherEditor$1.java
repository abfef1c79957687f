// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.avatars.garvoria;

public class AvatarEditorIntentHelper$Companion$launcherEditor$1 extends com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback {
    public android.app.Activity activity;
    public X.ModuleNavigator navigator;
}
