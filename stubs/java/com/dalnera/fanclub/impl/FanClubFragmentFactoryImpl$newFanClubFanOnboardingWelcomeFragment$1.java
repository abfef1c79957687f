// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.fanclub.impl;

public class FanClubFragmentFactoryImpl$newFanClubFanOnboardingWelcomeFragment$1 extends com.dalnera.garvoria.hosting.intf.IgGarvoriaScreenExitCallback {
}
