// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.quickpromotion.intf;

public class QPTooltipAnchor {
    public static com.dalnera.quickpromotion.intf.QPTooltipAnchor IGTV_PIN_PRODUCTS_BUTTON;
}
