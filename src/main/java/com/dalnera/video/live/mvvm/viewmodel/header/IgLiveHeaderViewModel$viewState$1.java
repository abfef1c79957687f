/*
 * Combines four inputs (a live config, a moderation config, a sharing flag and a set of pinned
 * user ids) into one IgLiveHeaderState. invoke copies the arguments into a fresh instance and runs
 * invokeSuspend right away, which never suspends and only builds the state. Each nullable input
 * has a fallback: no config gives no avatar, PUBLIC visibility and a count of zero, and no id set
 * gives an empty one.
 */
package com.dalnera.video.live.mvvm.viewmodel.header;

import X.Continuation;
import X.DefaultFeedSource;
import X.IgLiveHeaderState;
import X.IgLiveHeaderViewModel;
import X.LambdaSupport;
import X.ListUtils;
import X.LiveConfig;
import X.LiveModerationConfig;
import X.LiveNameFormatter;
import X.SuspendFunction5;
import X.SuspendLambda;
import X.Visibility;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

public final class IgLiveHeaderViewModel$viewState$1 extends SuspendLambda implements SuspendFunction5 {
    public Object headerState;
    public Object guestState;
    public boolean isSharing;
    public Object pinnedUserIds;
    public final IgLiveHeaderViewModel viewModel;

    public IgLiveHeaderViewModel$viewState$1(IgLiveHeaderViewModel igLiveHeaderViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = igLiveHeaderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The third argument arrives boxed and is unboxed here; the fifth is the continuation that
        // drives the new instance.
        boolean z = LambdaSupport.toBoolean(obj3);
        // Each call gets its own instance, so the four fields set next belong only to this
        // evaluation and are never shared between calls.
        IgLiveHeaderViewModel$viewState$1 igLiveHeaderViewModel$viewState$1 = new IgLiveHeaderViewModel$viewState$1(this.viewModel, (Continuation) obj5);
        igLiveHeaderViewModel$viewState$1.headerState = obj;
        igLiveHeaderViewModel$viewState$1.guestState = obj2;
        igLiveHeaderViewModel$viewState$1.isSharing = z;
        igLiveHeaderViewModel$viewState$1.pinnedUserIds = obj4;
        return igLiveHeaderViewModel$viewState$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LiveConfig liveConfig = (LiveConfig) this.headerState;
        LiveModerationConfig liveModerationConfig = (LiveModerationConfig) this.guestState;
        boolean z2 = this.isSharing;
        Set set = (Set) this.pinnedUserIds;
        String str = null;
        String str2;
        ImageUrl imageUrl;
        boolean z;
        User user;
        if (liveConfig != null) {
            str2 = liveConfig.displayName;
            imageUrl = liveConfig.host.getAvatarUrl();
            // The flag is true only when the config supplies its own display name; a name
            // generated by formatName below leaves it false.
            z = str2 != null;
            user = liveConfig.host;
        } else {
            str2 = null;
            imageUrl = null;
            z = false;
            user = null;
        }
        // A null id set is replaced before formatName runs, so formatName never gets a null set,
        // though user may still be null when there is no config.
        if (set == null) {
            set = DefaultFeedSource.emptySet;
        }
        if (str2 == null) {
            str2 = LiveNameFormatter.formatName(user, set);
        }
        Visibility visibility = liveConfig != null ? liveConfig.visibility : Visibility.PUBLIC;
        int i;
        ImageUrl imageUrl2 = null;
        // The viewer count comes from the moderation config when present, otherwise from the live
        // config, otherwise 0; e.g. no moderation config and a config count of 12 gives 12.
        if (liveModerationConfig != null) {
            i = liveModerationConfig.viewerCount;
            User user2 = (User) ListUtils.firstOrNull(liveModerationConfig.users);
            if (user2 != null) {
                imageUrl2 = user2.getAvatarUrl();
            }
        } else {
            i = liveConfig != null ? liveConfig.viewerCount : 0;
        }
        // Without a picture from the moderation state, fall back to the first guest's picture
        if (imageUrl2 == null && liveConfig != null) {
            User user3 = (User) ListUtils.firstOrNull(liveConfig.guest);
            if (user3 != null) {
                imageUrl2 = user3.getAvatarUrl();
            }
        }
        // The caption and the subtitle (the primaryText of the first subtitleInfo entry) stay null
        // without a config or without subtitle entries.
        String str3 = null;
        if (liveConfig != null) {
            KtCSuperShape1S2100000_I1 ktCSuperShape1S2100000_I1 = (KtCSuperShape1S2100000_I1) ListUtils.firstOrNull(liveConfig.subtitleInfo);
            if (ktCSuperShape1S2100000_I1 != null) {
                str = ktCSuperShape1S2100000_I1.primaryText;
            }
            str3 = liveConfig.caption;
        }
        // The arguments are the host avatar, the secondary avatar, visibility, name, subtitle, an
        // empty string, caption, viewer count, the own-name flag, the sharing flag and a fixed
        // false.
        return new IgLiveHeaderState(imageUrl, imageUrl2, visibility, str2, str, "", str3, i, z, z2, false);
    }
}
