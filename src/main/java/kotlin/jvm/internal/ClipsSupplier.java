/*
 * A zero-argument function whose mode, fixed at construction, decides what invoke builds from
 * three stored values. Mode 0 returns an ActionHolder4 from two BooleanHolders and the flag. Mode
 * 1 returns a Boolean decision about a target user. Mode 2 returns a FeedStreamFlag. Every other
 * mode returns a ClipsFeedLoader over the feed source held in receiver. Each branch casts the
 * untyped fields, so callers must pass objects of the types that the chosen mode expects.
 */
package kotlin.jvm.internal;

import X.ActionHolder4;
import X.ActionPolicy;
import X.ActionState2;
import X.ArchiveCache;
import X.BooleanHolder;
import X.ClipsFeedLoader;
import X.ClipsFeedSource;
import X.ClipsState;
import X.EmptyPagingFeedSource;
import X.FeedSource;
import X.FeedStream;
import X.FeedStreamFlag;
import X.FollowRepository;
import X.FollowStatus;
import X.KotlinChecks;
import X.LambdaBase;
import X.PagingFeedSource;
import X.PagingListener;
import X.ShareSource2;
import X.ZeroArgFunction;

import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class ClipsSupplier extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds a different type in each mode: BooleanHolder, ActionState2, FeedStream or
     * ClipsFeedSource.
     */
    public Object receiver;
    /**
     * Only 0, 1 and 2 have their own branch; any other value, including negatives, takes the
     * default branch.
     */
    public final int mode;
    public Object arg1;
    /**
     * Mode 0 and mode 2 pass the flag through; mode 1 inverts it; the default branch uses it to
     * pick the entry point.
     */
    public boolean flag;

    public ClipsSupplier(Object arg1, Object arg2, int mode, boolean value) {
        this.mode = mode;
        receiver = arg1;
        this.arg1 = arg2;
        this.flag = value;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                final boolean value = this.flag;
                final BooleanHolder reasonFlag = (BooleanHolder) this.arg1;
                final BooleanHolder holder = (BooleanHolder) this.receiver;
                return new ActionHolder4(reasonFlag, holder, value);
            case 1:
                final ActionState2 actionState = (ActionState2) this.receiver;
                final UserSession session = actionState.session;
                final User user = ArchiveCache.store.lookup(session);
                final User target = (User) this.arg1;
                boolean result;
                // The checks short-circuit, so the follow-status lookup runs only when the session
                // user differs from the target and ActionPolicy allows the state and config.
                if (!KotlinChecks.areEqual(user, target)
                        && ActionPolicy.allows(actionState.state, actionState.clipsConfig)
                        && FollowRepository.getInstance(session).getFollowStatus(target)
                        == FollowStatus.FollowStatusNotFollowing) {
                    final boolean cached = this.flag;
                    // The result is true only if all three checks pass and the flag is false. A
                    // target who is followed, or a flag of true, gives false.
                    result = !cached;
                } else {
                    result = false;
                }
                return result;
            case 2:
                final FeedStream feedStream = (FeedStream) this.receiver;
                final boolean enabled = this.flag;
                final BooleanHolder fetcher = (BooleanHolder) this.arg1;
                return new FeedStreamFlag(fetcher, feedStream, enabled);
            default:
                final ClipsFeedSource clipsSource = (ClipsFeedSource) this.receiver;
                final FeedSource delegate = clipsSource;
                final ClipsState config = clipsSource.clipsState;
                // A flag of true picks ShareSource2.PRIMARY; false picks SECONDARY.
                final Integer entryPoint = this.flag ? ShareSource2.PRIMARY : ShareSource2.SECONDARY;
                FeedSource source = delegate;
                // A source that cannot page is replaced with an empty paging source, so the cast
                // below cannot fail. The loader then gets the replacement and not the original.
                if (!(source instanceof PagingFeedSource)) {
                    source = new EmptyPagingFeedSource(null, null);
                }
                PagingFeedSource finalSource = (PagingFeedSource) source;
                // The listener wraps the same object that is passed to the loader as its source.
                PagingListener listener = new PagingListener(finalSource);
                return new ClipsFeedLoader(
                        source,
                        listener,
                        config,
                        entryPoint,
                        false,
                        false);
        }
    }
}
