// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestionAdapter {
    public java.util.List items;
    public void notifyDataSetChanged() {}
}
