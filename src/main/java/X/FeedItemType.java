// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public enum FeedItemType {
    MEDIA,
    MIXED_UNCONNECTED,
    EXPLORE_STORY;
}
