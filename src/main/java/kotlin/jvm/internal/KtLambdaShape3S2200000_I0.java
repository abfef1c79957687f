/*
 * A one-argument callback. When caseIndex is 0 it annotates a performance marker; for any other
 * index it sends an image message through a menu action factory. It returns Unit.INSTANCE either
 * way.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.DirectThreadScope;
import X.ImageUploadParams;
import X.LambdaBase;
import X.MenuActionFactory;
import X.MenuActionHost;
import X.MessageSender2;
import X.Preconditions2;
import X.ThreadInfo;
import X.ThreadKey;

import com.facebook.redex.IDxConsumerShape165S0100000_2_I1;
import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger;

import java.util.List;

import kotlin.Unit;

public class KtLambdaShape3S2200000_I0 extends LambdaBase implements Callback2 {
    public final int caseIndex;
    public Object owner;
    public Object other;
    public String firstString;
    public String secondString;

    public KtLambdaShape3S2200000_I0(Object obj1, Object obj2, String str1, String str2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = obj1;
        this.other = obj2;
        this.firstString = str1;
        this.secondString = str2;
    }

    @Override
    public final Object invoke(Object argument) {
        if (caseIndex != 0) {
            MenuActionFactory factory = ((MenuActionHost) this.owner).menuActionFactory;
            ImageUploadParams imageParams = (ImageUploadParams) this.other;
            String quotedMessageId = this.secondString;
            String repliedMessageContext = this.firstString;
            // imageParams must be non-null. secondString and firstString reach sendMessage in that
            // order, after the sender id.
            Preconditions2.checkNotNull(imageParams, 0);

            MessageSender2 messageSender = factory.messageSender;

            // The thread key, the recipients and the boolean flag are read from the factory's
            // providers when invoke runs, not when the lambda is built.
            ThreadKey threadKey = (ThreadKey) factory.threadKeyProvider.invoke();

            List recipientIds = (List) factory.listProvider.invoke();

            boolean isE2EEThread = ((Boolean) factory.booleanProvider.invoke()).booleanValue();

            String senderId = factory.userIdHolder.getValue();

            ThreadInfo threadInfo = factory.threadInfo;
            // A null threadInfo makes the thread id passed on null.
            String threadDirectId = (threadInfo != null) ? threadInfo.getId() : null;

            DirectThreadScope scope = messageSender.sendMessage(threadDirectId, threadKey, imageParams, senderId, quotedMessageId, repliedMessageContext, recipientIds, isE2EEThread);

            // A consumer bound to the factory is registered on the dispatcher together with the
            // scope returned by the send.
            factory.dispatcher.addCallback(new IDxConsumerShape165S0100000_2_I1(factory, 0), scope);
        } else {
            // The argument must be a Number. Its int value and other's hashCode are the first two
            // markerAnnotate arguments.
            int intValue = ((Number) argument).intValue();
            IGTigonQuickPerformanceLogger target = (IGTigonQuickPerformanceLogger) this.owner;
            target.logger.markerAnnotate(intValue, this.other.hashCode(), this.firstString, this.secondString);
        }
        return Unit.INSTANCE;
    }
}
