// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data;

public class DictionaryRepository {
    public java.lang.Object hasWords(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public java.lang.Object refresh(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0) { return null; }
    public java.util.List words;
    public java.lang.Object loadDictionary(java.lang.Object p0) { return null; }
}
