/*
 * Builds one audio-mixing channel row: a tappable add area, a title and subtitle, an edit button,
 * and a vertical volume slider. The constructor inflates the layout into this view and applies
 * optional XML attributes. It wires one click listener to the add area and one to the edit button,
 * then starts in the add state with the slider hidden. setVolumeSliderVisible switches between the
 * add area and the slider, and ties the edit button's availability to the editEnabled flag read
 * from XML. Slider changes reach VolumeSliderChangeListener, which holds this view.
 */
package com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing;

import X.ViewFinder;
import X.StyleableAttrs;
import X.ViewAnimatorConfig;
import X.TypedArrayUtil;
import X.ApiRequestBuilderFactory;
import X.ApiRequestFactoryG;
import X.PrefsUtil;
import X.VolumeSliderChangeListener;
import X.ChannelClickListener;
import X.Listener;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalnera.ui.igeditseekbar.IgVerticalChunkySlider;
import com.instathunder.android.R;

public class AudioMixingChannelView extends ConstraintLayout {
    public final ImageView addAudioImage;
    public final View addContainer;
    public final TextView addLabel;
    public final TextView audioChannelSubtitle;
    public final TextView audioChannelTitle;
    public final View editButton;
    /**
     * Set only from styled attribute index 3 in the constructor; it defaults to false when no
     * attributes are given.
     */
    public boolean editEnabled;
    public Listener listener;
    public final IgVerticalChunkySlider volumeSlider;
    public float volume;

    public AudioMixingChannelView(Context context) {
        this(context, null);
    }

    public AudioMixingChannelView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AudioMixingChannelView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // attachToRoot is true, so the returned view is this layout itself, and the children are
        // looked up under it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.audio_mixing_channel_view, this, true);
        this.volumeSlider = (IgVerticalChunkySlider) ViewFinder.requireViewById(inflate, R.id.volume_slider);
        this.editButton = ViewFinder.requireViewById(inflate, R.id.edit_button);
        this.addContainer = ViewFinder.requireViewById(inflate, R.id.add_container);
        this.addAudioImage = ApiRequestFactoryG.requireImageView(inflate, R.id.add_audio_image);
        this.addLabel = ApiRequestBuilderFactory.requireTextView(inflate, R.id.add_label);
        this.audioChannelTitle = ApiRequestBuilderFactory.requireTextView(inflate, R.id.audio_channel_title);
        this.audioChannelSubtitle = ApiRequestBuilderFactory.requireTextView(inflate, R.id.audio_channel_subtitle);
        if (attributeSet != null) {
            Context viewContext = getContext();
            TypedArray obtainStyledAttributes = viewContext.obtainStyledAttributes(attributeSet, StyleableAttrs.AudioMixingChannelView);
            // Attribute indices are 2 for the title, 0 for the add drawable, 3 for editEnabled and
            // 1 for the add area's content description.
            String title = TypedArrayUtil.getString(viewContext, obtainStyledAttributes, 2);
            Drawable drawable = obtainStyledAttributes.getDrawable(0);
            this.editEnabled = obtainStyledAttributes.getBoolean(3, false);
            String string = obtainStyledAttributes.getString(1);
            // The TypedArray is recycled only after all four values are read, because it must not
            // be used after recycle.
            obtainStyledAttributes.recycle();
            // Passing a null subtitle makes the subtitle invisible. A missing title attribute
            // likewise hides the title.
            setAudioChannelText(title, null);
            if (drawable != null) {
                setAddChannelDrawable(drawable);
            }
            if (string != null) {
                this.addContainer.setContentDescription(string);
            }
        }
        ViewAnimatorConfig addTouchConfig = PrefsUtil.newConfig(this.addContainer);
        // The boolean tells the shared listener class which control was tapped: true for the add
        // area and false for the edit button.
        addTouchConfig.listener = new ChannelClickListener(this, true);
        addTouchConfig.apply();
        ViewAnimatorConfig editTouchConfig = PrefsUtil.newConfig(this.editButton);
        editTouchConfig.listener = new ChannelClickListener(this, false);
        editTouchConfig.apply();
        // Starts in the add state, so the edit button begins invisible and not clickable.
        setVolumeSliderVisible(false);
        this.volumeSlider.setOnSliderChangeListener(new VolumeSliderChangeListener(context, this));
    }

    public void setAddChannelDrawable(Drawable drawable) {
        this.addAudioImage.setImageDrawable(drawable);
    }

    public void setAudioChannelEnabledState(boolean enabled) {
        // Dimming only changes alpha. The add area stays clickable at 0.6.
        this.addContainer.setAlpha(enabled ? 1.0f : 0.6f);
    }

    public void setAudioChannelText(String title, String subtitle) {
        if (title != null) {
            // INVISIBLE lets a hidden title keep its space in the
            // layout.
            this.audioChannelTitle.setVisibility(View.VISIBLE);
            this.audioChannelTitle.setText(title);
        } else {
            this.audioChannelTitle.setVisibility(View.INVISIBLE);
        }
        if (subtitle != null) {
            this.audioChannelSubtitle.setVisibility(View.VISIBLE);
            this.audioChannelSubtitle.setText(subtitle);
            return;
        }
        this.audioChannelSubtitle.setVisibility(View.INVISIBLE);
    }

    public void setEditButtonDisabled(Boolean disabled) {
        // The Boolean is unboxed, so a null argument throws a NullPointerException.
        boolean booleanValue = disabled.booleanValue();
        // A disabled button is both made invisible and made unclickable, so it cannot receive taps
        // while hidden.
        this.editButton.setVisibility(booleanValue ? View.INVISIBLE : View.VISIBLE);
        boolean clickable = false;
        if (!booleanValue) {
            clickable = true;
        }
        this.editButton.setClickable(clickable);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // The slider works in percent
    public void setVolume(float volume) {
        // The cast truncates, so a volume of 0.999 sets 99 and 0.5 sets 50.
        this.volumeSlider.setCurrentValue((int) (100.0f * volume));
    }

    public void setVolumeSliderVisible(boolean visible) {
        Boolean disabled;
        // The add area and the slider are never shown at the same time.
        if (visible) {
            this.addContainer.setVisibility(View.GONE);
            this.volumeSlider.setVisibility(0);
            // With the slider shown, the edit button is available only if editEnabled is true. For
            // example, editEnabled false still passes disabled = true.
            disabled = Boolean.valueOf(!this.editEnabled);
        } else {
            this.volumeSlider.setVisibility(8);
            this.addContainer.setVisibility(View.VISIBLE);
            // In the add state the edit button is always disabled, whatever editEnabled holds.
            disabled = Boolean.TRUE;
        }
        setEditButtonDisabled(disabled);
    }
}
