package com.dalnera.share.facebook.eligibility;

import static org.junit.Assert.assertFalse;

import X.UserSession;

import org.junit.Test;

public class ReelsShareToFbEligibilityTest {

    @Test
    public void crossPostingIsNotEligibleWhileTheLinkingExperimentIsOff() {
        assertFalse(ReelsShareToFbEligibilityUtils.INSTANCE.isEligibleForCrossPost(new UserSession()));
    }
}
