/*
 * Lays out a status EditText with a token container that either sits inline right after the text's
 * last line or, when that line has no room, wraps below it. onMeasure and onLayout run the same
 * fit test: start and end padding, plus last-line width, plus tokenSpacing, plus the tokens'
 * measured width, checked against the edit text's measured width. Because both use the same test,
 * the reported size matches where the tokens end up. Both read the last line's width from the edit
 * text's text layout after measuring.
 */
package com.dalnera.user.status.ui

import X.ViewUtil
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.instathunder.android.R

class StatusTextLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attributeSet, defStyleAttr) {


    /**
     * The edit text holding the status message.
     */
    val statusText: EditText
    /**
     * When GONE, the fit test never picks the wrapped branch, so the group takes the edit text's
     * size.
     */
    @JvmField
    val tokenContainer: View
    /**
     * Gap between the end of the last text line and the tokens, read once at inflation; it counts
     * in both the fit test and the inline left edge.
     */
    @JvmField
    val tokenSpacing: Int

    /**
     * Inflates into this group and binds both children; the non-null fields need both ids in
     * set_status_text_layout.
     */
    init {
        inflate(context, R.layout.set_status_text_layout, this)
        statusText = findViewById(R.id.status_message)
        tokenContainer = ViewUtil.requireViewById(this, R.id.status_token_container)
        tokenSpacing = ViewUtil.getSpacing(context.resources)
    }

    /**
     * The edit text is pinned at the origin at its measured size, and the tokens are placed by the
     * same test onMeasure used.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val editText = statusText
        val editTextLeft = 0
        val editTextTop = 0
        val editTextRight = editText.measuredWidth
        val editTextBottom = editText.measuredHeight
        editText.layout(editTextLeft, editTextTop, editTextRight, editTextBottom)

        // With a single line the index is 0, so the width is that of the whole text.
        val lastLineIndex = editText.lineCount - 1
        val lastLineEnd = editText.layout.getLineWidth(lastLineIndex)

        val tokens = tokenContainer
        // Tokens that don't fit after the last line go below it, aligned to the padding start.
        if (tokens.visibility != GONE &&
            editText.paddingStart + lastLineEnd + editText.paddingEnd +
            tokenSpacing + tokens.measuredWidth > editText.measuredWidth
        ) {
            val tokensLeft = editText.paddingStart
            val tokensBottom = editText.measuredHeight
            val layout = editText.layout
            // The tokens start one descent (line bottom minus baseline) above the edit text's
            // bottom. Example: height 120, line bottom 110, baseline 100 gives tokensTop 110;
            // onMeasure adds this same overlap back out of the height.
            val tokensTop = tokensBottom - (
                layout.getLineBottom(lastLineIndex) -
                layout.getLineBaseline(lastLineIndex)
            )
            tokens.layout(
                tokensLeft,
                tokensTop,
                tokensLeft + tokens.measuredWidth,
                tokensTop + tokens.measuredHeight
            )
            return
        }

        // Inline tokens are centred against the whole edit text: height 100 and tokens 40 give a
        // diff of 60, and shr 1 makes the offset 30. Taller tokens get a negative offset.
        val tokenVabHeightDiff = editText.measuredHeight - tokens.measuredHeight
        // The float width is truncated: 150.7 plus paddingStart 16 plus spacing 8 gives 174.
        val tokensLeft = lastLineEnd.toInt() + editText.paddingStart + tokenSpacing
        val tokenLineOffset = tokenVabHeightDiff shr 1
        tokens.layout(
            tokensLeft,
            tokenLineOffset,
            tokensLeft + tokens.measuredWidth,
            tokenLineOffset + tokens.measuredHeight
        )
    }

    /**
     * Both children get the parent's specs unchanged, so the tokens are measured against the full
     * available width.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val editText = statusText
        val tokens = tokenContainer
        measureChild(editText, widthMeasureSpec, heightMeasureSpec)
        measureChild(tokens, widthMeasureSpec, heightMeasureSpec)

        val lastLineIndex = editText.lineCount - 1
        val lastLineWidth = editText.layout.getLineWidth(lastLineIndex)
        val tokenAddedMeasuredWidth =
            lastLineWidth + editText.paddingStart + editText.paddingEnd +
            tokenSpacing + tokens.measuredWidth

        val measuredWidth: Int
        val measuredHeight: Int
        if (tokens.visibility != GONE &&
            tokenAddedMeasuredWidth > editText.measuredWidth
        ) {
            measuredWidth = editText.measuredWidth
            // Wrapped tokens add their own height less the last line's descent, by which onLayout
            // raises them.
            measuredHeight = editText.measuredHeight +
                tokens.measuredHeight -
                (
                    editText.layout.getLineBottom(lastLineIndex) -
                    editText.layout.getLineBaseline(lastLineIndex)
                )
        } else {
            // Inline tokens fit within the edit text's width, so its size stands.
            measuredWidth = editText.measuredWidth
            measuredHeight = editText.measuredHeight
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }
}
