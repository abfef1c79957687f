// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

public class MutedWordsFilterManager {
    public X.Mutex loadMutex;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.FetchRegistry fetchRegistry;
    public com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager.FetchRequest fetchRequest;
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
    }
    public static class MutedWords {
        public void clear() {}
    }
}
