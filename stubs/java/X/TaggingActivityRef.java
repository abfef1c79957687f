// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaggingActivityRef {
    public com.dalnera.tagging.activity.TaggingActivity activity;
}
