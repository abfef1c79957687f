// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkingEntryPoint {
    public static X.LinkingEntryPoint IG_FEED_COMPOSER_ADVANCED_SETTINGS;
    public static X.LinkingEntryPoint IG_FEED_SHARE_LATER;
    public static X.LinkingEntryPoint IG_STORY_SETTINGS;
    public static X.LinkingEntryPoint IG_LINKED_ACCOUNTS_SETTINGS;
}
