// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionGroup {
    public X.SectionGroup.MainSection mainSection;
    public X.HeaderSection headerSection;
    public X.FooterSection footerSection;
    public static class MainSection {
        public java.lang.Object content;
    }
}
