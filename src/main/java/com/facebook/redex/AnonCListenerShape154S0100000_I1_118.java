/*
 * A click listener that switches over fifteen cases, each casting the untyped target to the type
 * it needs. Cases 0 to 8 drive an EditPresenter: they apply, reset or cancel, or they set the edit
 * model's mode and then refresh and commit its state. Cases 9 to 13 act on a PhotoFilterFragment:
 * they switch between its two filter modes, save and continue, or build, bind and open an edit or
 * adjust tool. Case 14 refreshes the business flow state and starts the business conversion
 * activity. Cases 9 to 13 record no trace, and the other cases wrap their work in a TraceLogger
 * begin/end pair.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.AppLog;
import X.BusinessFlowHolder;
import X.BusinessFlowMapper;
import X.BusinessFlowState;
import X.Constants2;
import X.CoreHelpers;
import X.EditModel;
import X.EditPresenter;
import X.ExperimentParam;
import X.ExperimentReader;
import X.ExperimentScope;
import X.ExperimentsHolder;
import X.MediaSaveHelper;
import X.PhotoAdjustTool;
import X.PhotoEditTool;
import X.PhotoFilterFragment;
import X.PhotoMetrics;
import X.SharedHelpers;
import X.StringTable;
import X.TraceLogger;
import X.UserSession;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.base.ui.filterview.FilterViewContainer;

public class AnonCListenerShape154S0100000_I1_118 implements View.OnClickListener {
    /**
     * Values 0 to 14 have cases; any other value reaches default and the click does nothing.
     */
    public final int caseId;
    /**
     * The type has to fit the case: EditPresenter for 0 to 8, PhotoFilterFragment for 9 to 13,
     * BusinessFlowHolder for 14; otherwise the cast throws ClassCastException.
     */
    public Object target;

    public AnonCListenerShape154S0100000_I1_118(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Assigned only by the traced cases, which pass it back to TraceLogger.end.
        int traceId;
        switch (this.caseId) {
            case 0:
                // Cases 0 and 2 both apply, 3 and 5 both reset, and 6 and 8 both cancel; they
                // differ only in the trace ids they record.
                traceId = TraceLogger.begin(757185053);
                ((EditPresenter) this.target).apply();
                TraceLogger.end(797378793, traceId);
                return;
            case 1:
                traceId = TraceLogger.begin(-660842357);
                EditModel editModel = ((EditPresenter) this.target).mEditModel;
                // The mode is written before refreshState and commitState run, so both calls see
                // the new mode.
                editModel.mState.mode = Constants2.SECOND;
                EditModel.refreshState(editModel);
                EditModel.commitState(editModel);
                TraceLogger.end(1276518753, traceId);
                return;
            case 2:
                traceId = TraceLogger.begin(-1419250162);
                ((EditPresenter) this.target).apply();
                TraceLogger.end(808212581, traceId);
                return;
            case 3:
                traceId = TraceLogger.begin(1152814403);
                ((EditPresenter) this.target).reset();
                TraceLogger.end(-1097301662, traceId);
                return;
            case 4:
                traceId = TraceLogger.begin(629686305);
                EditModel editModel2 = ((EditPresenter) this.target).mEditModel;
                // Same three steps as case 1 but with the THIRD mode; case 7 uses FIRST.
                editModel2.mState.mode = Constants2.THIRD;
                EditModel.refreshState(editModel2);
                EditModel.commitState(editModel2);
                TraceLogger.end(-1670663461, traceId);
                return;
            case 5:
                traceId = TraceLogger.begin(-141290207);
                ((EditPresenter) this.target).reset();
                TraceLogger.end(1198670944, traceId);
                return;
            case 6:
                traceId = TraceLogger.begin(-312648922);
                ((EditPresenter) this.target).cancel();
                TraceLogger.end(290969858, traceId);
                return;
            case 7:
                traceId = TraceLogger.begin(-2053296656);
                EditModel editModel3 = ((EditPresenter) this.target).mEditModel;
                editModel3.mState.mode = Constants2.FIRST;
                EditModel.refreshState(editModel3);
                EditModel.commitState(editModel3);
                TraceLogger.end(-1831103436, traceId);
                return;
            case 8:
                traceId = TraceLogger.begin(-1220267552);
                ((EditPresenter) this.target).cancel();
                TraceLogger.end(200190272, traceId);
                return;
            case 9:
                PhotoFilterFragment photoFilterFragment = (PhotoFilterFragment) this.target;
                // Switches to the FIRST mode and marks the fragment as loading; the crop mode
                // button is shown only when not editing and when the container and the button both
                // exist, and every other path leaves its visibility as it was.
                photoFilterFragment.mMode = Constants2.FIRST;
                PhotoFilterFragment.refreshState(photoFilterFragment);
                photoFilterFragment.mLoading = true;
                if (!photoFilterFragment.mEditing) {
                    FilterViewContainer filterViewContainer = photoFilterFragment.mFilterViewContainer;
                    if (filterViewContainer != null) {
                        View view2 = filterViewContainer.cropModeButton;
                        if (view2 != null) {
                            CropInfo cropInfo = filterViewContainer.session.currentMedia.photo.cropInfo;
                            // Only offer the crop mode toggle for non-square photos.
                            if (cropInfo.width != cropInfo.height) {
                                view2.setVisibility(View.VISIBLE);
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            case 10:
                PhotoFilterFragment photoFilterFragment2 = (PhotoFilterFragment) this.target;
                // Without a save listener the tap does nothing; otherwise it logs and hands the
                // context, session, listener, filter data and editing flag to saveAndFinish.
                if (photoFilterFragment2.mSaveListener != null) {
                    AppLog.log("PhotoFilterFragment", "Next button tapped, call MediaSaveHelper#saveAndFinish()");
                    MediaSaveHelper.saveAndFinish(photoFilterFragment2.requireContext(), photoFilterFragment2.mSession, photoFilterFragment2.mSaveListener, photoFilterFragment2.mFilterData, photoFilterFragment2.mEditing);
                    return;
                }
                return;
            case 11:
                PhotoFilterFragment photoFilterFragment3 = (PhotoFilterFragment) this.target;
                // A new tool is built on every tap and bound to the fragment's tool button,
                // container, renderer and group before openTool receives it.
                PhotoEditTool tool = new PhotoEditTool(photoFilterFragment3.getResources());
                tool.bind(photoFilterFragment3.mToolButton, photoFilterFragment3.mFilterViewContainer, photoFilterFragment3.mFilterRenderer, photoFilterFragment3.mGroup);
                PhotoFilterFragment.openTool(tool, photoFilterFragment3);
                return;
            case 12:
                PhotoFilterFragment photoFilterFragment4 = (PhotoFilterFragment) this.target;
                // The counterpart of case 9: it sets the SECOND mode, prepares the group with the
                // current filter data, clears loading, and hides the crop mode button when the
                // container exists.
                photoFilterFragment4.mMode = Constants2.SECOND;
                PhotoFilterFragment.refreshState(photoFilterFragment4);
                photoFilterFragment4.mGroup.prepare(photoFilterFragment4.requireContext(), photoFilterFragment4.mFilterData);
                photoFilterFragment4.mLoading = false;
                FilterViewContainer filterViewContainer2 = photoFilterFragment4.mFilterViewContainer;
                if (filterViewContainer2 != null) {
                    SharedHelpers.hide(filterViewContainer2.cropModeButton);
                    return;
                }
                return;
            case 13:
                PhotoFilterFragment photoFilterFragment5 = (PhotoFilterFragment) this.target;
                // The adjust tool gets the current photo session's aspect ratio and the fragment's
                // flag, and it is bound to the thumb view rather than the tool button used in case
                // 11.
                PhotoAdjustTool adjustTool = new PhotoAdjustTool(photoFilterFragment5.getResources(), PhotoMetrics.getPhotoSession(photoFilterFragment5).aspectRatio, photoFilterFragment5.mFlag);
                adjustTool.bind(photoFilterFragment5.mThumbView, photoFilterFragment5.mFilterViewContainer, photoFilterFragment5.mFilterRenderer, photoFilterFragment5.mGroup);
                PhotoFilterFragment.openTool(adjustTool, photoFilterFragment5);
                return;
            case 14:
                traceId = TraceLogger.begin(-1979307745);
                BusinessFlowState businessFlowState = ((BusinessFlowHolder) this.target).flowState;
                UserSession userSession = businessFlowState.userSession;
                // The account type is read again from the experiments for this session and stored
                // on the shared flow state before the launch.
                businessFlowState.accountType = ExperimentsHolder.forSession(userSession).getAccountType();
                Fragment fragment = businessFlowState.fragment;
                Context requireContext = fragment.requireContext();
                Intent intent = new Intent(requireContext, BusinessConversionActivity.class);
                Bundle requireArguments = fragment.requireArguments();
                // These extras go into the fragment's own arguments bundle; the flow value comes
                // from a boolean experiment that defaults to false, mapping true to THIRD and
                // false to FIRST through BusinessFlowMapper, and request code 11 tags the result.
                requireArguments.putString("entry_point", StringTable.get(383));
                requireArguments.putInt(StringTable.get(52), 0);
                requireArguments.putInt("business_account_flow", BusinessFlowMapper.toFlowValue(CoreHelpers.unboxBoolean(ExperimentReader.read(userSession, ExperimentParam.create(ExperimentScope.User, Boolean.valueOf(false), "", "", 36312784551543767L), false)) ? Constants2.THIRD : Constants2.FIRST));
                intent.putExtras(requireArguments);
                ActivityLauncher.startForResult(intent, fragment, 11);
                TraceLogger.end(1667047323, traceId);
                return;
            // Any caseId above 14, or below 0, makes the click a no-op.
            default:
                return;
        }
    }
}
