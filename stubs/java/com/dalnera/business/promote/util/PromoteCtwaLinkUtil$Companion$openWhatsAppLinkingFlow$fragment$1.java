// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.util;

public class PromoteCtwaLinkUtil$Companion$openWhatsAppLinkingFlow$fragment$1 extends com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback {
    public com.dalnera.business.promote.util.PromoteCtwaLinkUtil$Companion$openWhatsAppLinkingFlow$fragment$1.Listener listener;
    public static class Listener {
        public void onLinkingFlowExit() {}
    }
}
