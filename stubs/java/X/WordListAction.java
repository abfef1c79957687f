// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WordListAction {
    public static X.WordListAction WORDLIST_SHARED;
    public static X.WordListAction EDIT_WORD_TAPPED;
    public static X.WordListAction VIEW_WORDLIST_TAPPED;
}
