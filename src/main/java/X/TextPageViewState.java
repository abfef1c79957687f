// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class TextPageViewState {
    public final com.dalnera.user.model.User owner;
    public final java.lang.String firstText;
    public final java.lang.String secondText;
    public final java.lang.String thirdText;
    public final java.util.List items;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public TextPageViewState(com.dalnera.user.model.User p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List p4, boolean p5, boolean p6, boolean p7) {
        this.owner = p0;
        this.firstText = p1;
        this.secondText = p2;
        this.thirdText = p3;
        this.items = p4;
        this.firstFlag = p5;
        this.secondFlag = p6;
        this.thirdFlag = p7;
    }
}
