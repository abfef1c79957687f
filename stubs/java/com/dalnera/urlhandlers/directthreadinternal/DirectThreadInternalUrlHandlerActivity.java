// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.urlhandlers.directthreadinternal;

public class DirectThreadInternalUrlHandlerActivity {
    public static void openThread(com.dalnera.service.session.UserSession p0, com.dalnera.urlhandlers.directthreadinternal.DirectThreadInternalUrlHandlerActivity p1, com.dalnera.user.model.User p2) {}
}
