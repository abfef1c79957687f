// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.widget.accordion;

public class AccordionView {
    public void setExpansionState(boolean p0) {}
}
