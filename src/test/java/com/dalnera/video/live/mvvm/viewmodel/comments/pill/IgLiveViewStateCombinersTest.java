package com.dalnera.video.live.mvvm.viewmodel.comments.pill;

import static org.junit.Assert.assertEquals;

import com.dalnera.video.live.mvvm.viewmodel.viewer.IgLiveViewerPipViewModel$viewState$1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0010000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0030000_I1;

import org.junit.Test;

public class IgLiveViewStateCombinersTest {

    private static Object pill(boolean live, long elapsedMs) {
        return new IgLiveCommentPillViewModel$viewState$1(null).invoke(live, elapsedMs, null);
    }

    @Test
    public void commentPillShowsOnlyWhenLiveFromTenSecondsOn() {
        assertEquals(new KtCSuperShape1S0010000_I1(true, 12), pill(true, 12000L));
        assertEquals(new KtCSuperShape1S0010000_I1(true, 12), pill(true, 10000L));
        assertEquals(new KtCSuperShape1S0010000_I1(false, 12), pill(true, 9999L));
        assertEquals(new KtCSuperShape1S0010000_I1(false, 12), pill(false, 60000L));
    }

    @Test
    public void viewerPipStateCarriesTheThreeFlagsInOrder() {
        Object state = new IgLiveViewerPipViewModel$viewState$1(null).invoke(true, false, false, null);
        assertEquals(new KtCSuperShape1S0030000_I1(6, true, false, false), state);
    }
}
