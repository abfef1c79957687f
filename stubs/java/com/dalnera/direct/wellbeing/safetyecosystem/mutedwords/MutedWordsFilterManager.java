// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

public class MutedWordsFilterManager {
    public X.Mutex loadMutex;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.FetchRegistry fetchRegistry;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.FetchRequest fetchRequest;
    public static java.lang.Object applyMutedWords(com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager p0, java.util.Set p1, kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p2) { return null; }
    public java.lang.Object cachedFilter;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.WordsMutex wordsMutex;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.MutedWords mutedWords;
    public boolean loaded;
    public static class FetchRegistry {
        public void register(com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.FetchRequest p0) {}
    }
    public static class FetchRequest {
        public java.lang.Object executorKey() { return null; }
    }
    public static class WordsMutex extends X.Mutex {
        public java.lang.Object lock(kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p0) { return null; }
    }
    public static class MutedWords {
        public void clear() {}
    }
}
