// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl;

public class ContentFilterEngineImpl {
    public java.lang.Object session;
    public java.util.Map matchers;
}
