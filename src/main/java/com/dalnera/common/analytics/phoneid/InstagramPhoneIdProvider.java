package com.dalnera.common.analytics.phoneid;

import X.PhoneIdProviderBase;
import X.PhoneIdSource;

/**
 * Adds no members; joins the base provider to the PhoneIdSource interface.
 */
public class InstagramPhoneIdProvider extends PhoneIdProviderBase implements PhoneIdSource {
}
