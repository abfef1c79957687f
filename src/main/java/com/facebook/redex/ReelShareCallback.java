/*
 * Opens a reel viewer for a single reel when a share completes, with three host variants chosen by
 * mode. Each branch maps the reel's id to the extra value for tracking, builds viewer arguments
 * with the branded-content entry point and a fresh session id, and creates a ReelViewerFragment
 * plus a transaction from the host's activity and session. The shared tail then sets the fragment
 * and tag and commits. The string passed to onShare is never read.
 */
package com.facebook.redex;

import X.AnalyticsHelper;
import X.ConstantStrings;
import X.ExceptionUtils;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.ReelEntryPoint;
import X.ReelShareListener;
import X.ReelViewerArgs;
import X.SheetItemHolder;
import X.BrandedContentFragment2;
import X.ShareSheetState;
import X.StringHelper;
import X.KotlinChecks;
import X.ViewUtils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.reels.Reel;
import com.dalnera.reels.fragment.ReelViewerFragment;
import com.dalnera.service.session.UserSession;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ReelShareCallback implements ReelShareListener {
    /**
     * 0 treats host as a SheetItemHolder, 1 as a BrandedContentFragment2 and 2 as a
     * ShareSheetState; any other value makes onShare a no-op.
     */
    public final int mode;
    public Object host;
    public Object reel;
    /**
     * Value stored against the reel id in the tracking map handed to the viewer.
     */
    public Object extra;

    public ReelShareCallback(int i, Object obj, Object obj2, Object obj3) {
        this.mode = i;
        this.host = obj;
        this.reel = obj2;
        this.extra = obj3;
    }

    @Override
    public final void onProgress(float f) {
    }

    @Override
    public final void onShare(String str) {
        // reelViewerFragment and fragmentTransaction2 are assigned by every branch that breaks out
        // of the switch and are used by the commit at the end; a branch that returns skips the
        // commit entirely.
        Fragment reelViewerFragment;
        FragmentTransaction2 fragmentTransaction2;
        FragmentActivity attachWithActivity;
        UserSession sessionOf;
        switch (this.mode) {
            case 0:
                SheetItemHolder sheetItemHolder = (SheetItemHolder) this.host;
                // When the host is not added, the method returns before any tracking or fragment
                // work, so nothing is opened.
                if (sheetItemHolder.isAdded()) {
                    HashMap newHashMap = ViewUtils.newHashMap();
                    Reel reel = (Reel) this.reel;
                    // Mode 0 keys the map by String.valueOf of the id, so a null id becomes the
                    // text "null" rather than a null key.
                    newHashMap.put(String.valueOf(reel.getId()), this.extra);
                    AnalyticsHelper.track();
                    ReelViewerArgs createArgs = StringHelper.createArgs();
                    List singletonList = Collections.singletonList(reel);
                    String valueOf = String.valueOf(reel.getId());
                    // The reel list holds only this reel, and its id is passed as the starting
                    // item.
                    createArgs.setup(SheetItemHolder.sessionOf(sheetItemHolder), valueOf, singletonList);
                    createArgs.entryPoint = ReelEntryPoint.BRANDED_CONTENT;
                    createArgs.trackingMap = newHashMap;
                    createArgs.sessionId = ExceptionUtils.newId();
                    Bundle build = createArgs.build();
                    reelViewerFragment = new ReelViewerFragment();
                    // The bundle, fragment and host go in together, and the returned activity is
                    // what the transaction is built on.
                    attachWithActivity = FragmentHelper2.attachWithActivity(build, reelViewerFragment, sheetItemHolder);
                    sessionOf = SheetItemHolder.sessionOf(sheetItemHolder);
                    fragmentTransaction2 = ViewUtils.newTransaction(attachWithActivity, sessionOf);
                    break;
                } else {
                    return;
                }
            case 1:
                HashMap newHashMap2 = ViewUtils.newHashMap();
                Reel reel2 = (Reel) this.reel;
                // Mode 1 uses the raw id as the key, so a null id would become a null HashMap key.
                newHashMap2.put(reel2.getId(), this.extra);
                AnalyticsHelper.track();
                ReelViewerArgs createArgs2 = StringHelper.createArgs();
                List listOf = ExceptionUtils.listOf(reel2);
                String id = reel2.getId();
                BrandedContentFragment2 brandedContentFragment2 = (BrandedContentFragment2) this.host;
                // The session is read from the fragment's sessionHolder and fetched again below
                // for the transaction.
                createArgs2.setup((UserSession) ViewUtils.getSession(brandedContentFragment2.sessionHolder), id, listOf);
                createArgs2.entryPoint = ReelEntryPoint.BRANDED_CONTENT;
                createArgs2.trackingMap = newHashMap2;
                createArgs2.sessionId = ExceptionUtils.newId();
                Bundle build2 = createArgs2.build();
                reelViewerFragment = new ReelViewerFragment();
                attachWithActivity = FragmentHelper2.attachWithHost(build2, reelViewerFragment, brandedContentFragment2);
                sessionOf = (UserSession) ViewUtils.getSession(brandedContentFragment2.sessionHolder);
                fragmentTransaction2 = ViewUtils.newTransaction(attachWithActivity, sessionOf);
                break;
            case 2:
                HashMap newHashMap3 = ViewUtils.newHashMap();
                Reel reel3 = (Reel) this.reel;
                String reelId = reel3.getId();
                // Only mode 2 passes the id through a not-null check before using it as a map key.
                KotlinChecks.checkNotNull(reelId);
                newHashMap3.put(reelId, this.extra);
                AnalyticsHelper.track();
                ReelViewerArgs createArgs3 = StringHelper.createArgs();
                List listOf2 = ExceptionUtils.listOf(reel3);
                String id2 = reel3.getId();
                ShareSheetState shareSheetState = (ShareSheetState) this.host;
                UserSession userSession = shareSheetState.session;
                createArgs3.setup(userSession, id2, listOf2);
                createArgs3.entryPoint = ReelEntryPoint.BRANDED_CONTENT;
                createArgs3.trackingMap = newHashMap3;
                createArgs3.sessionId = ExceptionUtils.newId();
                Bundle build3 = createArgs3.build();
                reelViewerFragment = new ReelViewerFragment();
                // Unlike modes 0 and 1, the bundle is set directly on the fragment, and the
                // transaction uses the state's stored activity and session.
                reelViewerFragment.setArguments(build3);
                fragmentTransaction2 = ViewUtils.newTransaction(shareSheetState.activity, userSession);
                break;
            default:
                return;
        }
        // Shared tail for the three opening branches: the transaction is committed only after its
        // fragment and tag are set.
        fragmentTransaction2.fragment = reelViewerFragment;
        fragmentTransaction2.tag = ConstantStrings.getName(6);
        fragmentTransaction2.commit();
    }

    @Override
    public final void onCancel() {
    }
}
