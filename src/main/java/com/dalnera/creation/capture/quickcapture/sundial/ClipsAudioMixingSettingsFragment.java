/*
 * Settings fragment for clips audio mixing. onCreate reads the user session, the
 * "music_browse_session_id" argument and a clips V4 flag. onCreateView inflates the layout.
 * onViewCreated uses the flag to hide the title, info button and divider, then builds the
 * AudioState controller over the view. onDestroyView drops that controller. onViewCreated
 * therefore relies on onCreate having set the session and flag first.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import X.ApiRequestBuilderFactory;
import X.AudioState;
import X.ClipsUtils;
import X.PrefsUtil;
import X.RequestScheduler;
import X.SecurityCheckupHost;
import X.Tracer;
import X.UserSession;
import X.ViewFinder2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instathunder.android.R;

public class ClipsAudioMixingSettingsFragment extends RequestScheduler {
   public UserSession userSession;
   public String musicBrowseSessionId;
   public boolean clipsV4Enabled;
   public AudioState mClipsAudioMixingVolumeControlsScreenController;

   @Override
   public final String getModuleName() {
      return "clips_audio_mixing_settings";
   }

   @Override
   public final SecurityCheckupHost getSession() {
      return this.userSession;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Each lifecycle method brackets its work between Tracer.init and Tracer.stop, passing the
      // token returned by init to stop.
      int traceToken = Tracer.init(-1547411989);
      super.onCreate(savedInstanceState);
      this.userSession = PrefsUtil.getUserSession(this);
      // requireArguments throws when the fragment was created without an arguments bundle; a
      // bundle lacking the key yields an empty id.
      this.musicBrowseSessionId = this.requireArguments().getString("music_browse_session_id", "");
      this.clipsV4Enabled = ClipsUtils.isClipsV4Enabled(this.userSession);
      Tracer.stop(181297972, traceToken);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int traceToken = Tracer.init(-1363944070);
      View view = ApiRequestBuilderFactory.inflate(inflater, container, R.layout.layout_clips_audio_mixing_settings_fragment);
      Tracer.stop(831769397, traceToken);
      return view;
   }

   @Override
   public final void onDestroyView() {
      int traceToken = Tracer.init(932900036);
      super.onDestroyView();
      // Cleared so the controller does not outlive its view; onViewCreated builds a fresh one for
      // the next view.
      this.mClipsAudioMixingVolumeControlsScreenController = null;
      Tracer.stop(281926872, traceToken);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      if (this.clipsV4Enabled) {
         // 8 is View.GONE, so these views take no space in the V4 layout.
         ViewFinder2.findView(view, R.id.title).setVisibility(8);
         PrefsUtil.setViewVisibility(view, R.id.info_button, 8);
         PrefsUtil.setViewVisibility(view, R.id.divider, 8);
      }

      UserSession session = this.userSession;
      this.mClipsAudioMixingVolumeControlsScreenController = new AudioState(view, this, session);
   }
}
