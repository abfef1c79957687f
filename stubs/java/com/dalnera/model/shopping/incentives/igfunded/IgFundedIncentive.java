// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.incentives.igfunded;

public class IgFundedIncentive {
    public java.lang.String incentiveId;
    public java.util.List details;
    public java.lang.String description;
    public java.lang.Object title;
    public java.lang.Number quantity;
    public java.lang.Object label;
}
