// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StorySerializer {
    public static java.lang.String serialize(X.StoryLaunchData p0) throws java.io.IOException { return null; }
}
