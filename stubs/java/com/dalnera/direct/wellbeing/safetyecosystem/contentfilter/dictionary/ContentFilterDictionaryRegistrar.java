// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary;

public class ContentFilterDictionaryRegistrar {
    public static java.lang.Object registerDictionary(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.util.Map dictionariesByBinding;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar.ActiveDictionariesByBinding activeDictionariesByBinding;
    public kotlinx.coroutines.sync.Mutex mutex;
    public com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar.BindingsByDictionary bindingsByDictionary;
    /**
     * Unlike HashMap, these overrides do nothing: put and putAll store nothing, and get, remove
     * and the three views return null.
     */
    public static class ActiveDictionariesByBinding extends java.util.HashMap implements java.util.Map {
        public java.lang.Object get(X.DictionaryBinding p0) { return null; }
        public java.util.Set entrySet() { return null; }
        public java.util.Collection values() { return null; }
        public java.util.Set keySet() { return null; }
        public void clear() {}
        public void putAll(java.util.Map p0) {}
        public java.lang.Object remove(java.lang.Object p0) { return null; }
        public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
    }
    public static class BindingsByDictionary {
        public java.lang.Object get(java.lang.Object p0) { return null; }
        public void remove(java.lang.Object p0) {}
    }
}
