// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntroScreen {
    public static X.IntroScreen INTRO_SCREEN;
    public static X.IntroScreen INTRO_INFO_SHEET;
}
