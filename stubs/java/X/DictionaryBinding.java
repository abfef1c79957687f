// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DictionaryBinding {
    public void onDictionaryRemoved(com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl p0) {}
}
