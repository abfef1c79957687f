// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionItemHolder {
    public java.lang.Object bindingAdapterPosition;
    public java.lang.Object onItemClick;
}
