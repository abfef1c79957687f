// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.incentives.igfunded;

public class IgFundedIncentiveDetail {
    public java.lang.String text;
    public java.lang.Object terms;
    public java.lang.Object value;
}
