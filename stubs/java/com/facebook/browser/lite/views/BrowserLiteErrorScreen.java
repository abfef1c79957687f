// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.browser.lite.views;

public class BrowserLiteErrorScreen {
    public java.lang.Object retryHandler;
    public java.lang.Object animator;
}
