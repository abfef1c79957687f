// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.url;

public class UrlHandlerActivity extends android.app.Activity {
    public void onBackPressed() {}
}
