// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.theme;

public enum FBPayIcon {
    ;
    public static com.fbpay.theme.FBPayIcon LOADING_SPINNER;
}
