// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryOptionsMenuController {
    public StoryOptionsMenuController(androidx.fragment.app.Fragment p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {}
}
