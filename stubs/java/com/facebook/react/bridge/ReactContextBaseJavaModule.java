// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.react.bridge;

public class ReactContextBaseJavaModule {
    public java.lang.Object getCurrentActivity() { return null; }
}
