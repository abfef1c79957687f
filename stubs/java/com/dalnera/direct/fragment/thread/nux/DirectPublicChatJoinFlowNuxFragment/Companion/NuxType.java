// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.thread.nux.DirectPublicChatJoinFlowNuxFragment.Companion;

public class NuxType {
}
