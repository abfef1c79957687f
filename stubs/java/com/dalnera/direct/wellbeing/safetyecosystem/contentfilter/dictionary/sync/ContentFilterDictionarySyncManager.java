// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync;

public class ContentFilterDictionarySyncManager {
    public java.lang.Object syncDictionary(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager.PatternsLoader patternsLoader;
    public static class PatternsLoader {
        public java.lang.Object loadPatterns(X.UserSession p0, java.lang.String p1, java.lang.String p2, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S2201000 p3, int p4) { return null; }
    }
}
