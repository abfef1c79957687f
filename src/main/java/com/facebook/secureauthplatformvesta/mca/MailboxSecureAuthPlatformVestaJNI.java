/*
 * Declares static native entry points, one returning a List, two taking callback objects. The
 * library loads when the class is initialized, so the first call to any method here triggers the
 * load.
 */
package com.facebook.secureauthplatformvesta.mca;

import X.NativeLibLoader;

import java.util.List;

public class MailboxSecureAuthPlatformVestaJNI {

    public final static native List getHeaderFields(int totp);

    public final static native void dispatchVOOOOO(int dummyInt, Object dummyFuture, Object url, Object callback, Object errback, Object trace);

    public final static native void dispatchVOOO(int dummyInt, Object dummyCallback, Object errback, Object trace);

    // Load the shared library
    static {
      NativeLibLoader.loadLibrary("mailboxsecureauthplatformvestajni");
    }
  }
