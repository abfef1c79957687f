// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.api.apiwrapper;

public class TypeaheadCallbackImpl {
    public TypeaheadCallbackImpl(X.PromoteLogger p0, android.text.Editable p1, java.lang.Object p2, java.lang.String p3, int p4) {}
}
