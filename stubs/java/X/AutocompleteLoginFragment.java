// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutocompleteLoginFragment {
    public java.lang.Object autocompleteAccounts;
    public java.lang.Object autocompleteExtras;
    public java.lang.Object session;
    public java.lang.CharSequence lastQuery;
    public boolean showAutocomplete;
    public X.AutocompleteLoginFragment.SuggestionsView suggestionsView;
    public X.AutocompleteLoginFragment.SuggestionsHeader suggestionsHeader;
    public static class SuggestionsView {
        public void setVisibility(int p0) {}
    }
    public static class SuggestionsHeader {
        public void setVisibility(int p0) {}
    }
}
