// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

public class ContentFilterDictionaryImpl {
    public java.lang.Object load(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public java.lang.Object loadDictionary(java.lang.Object p0) { return null; }
    public kotlin.coroutines.intrinsics.CoroutineSingletons unload(kotlin.coroutines.jvm.internal.KtSLambdaShape0S0801000_I1 p0) { return null; }
    public java.lang.Object entries;
    public java.lang.String dictionaryId;
    public static java.lang.Object toPatterns(java.lang.Object p0) { return null; }
}
