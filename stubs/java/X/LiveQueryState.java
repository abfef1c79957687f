// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveQueryState {
    public static X.LiveQueryState LIVE;
    public static X.LiveQueryState STORY;
    public static X.LiveQueryState CLIPS_PROMPT_PAGE;
}
