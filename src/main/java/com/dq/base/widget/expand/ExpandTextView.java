/*
 * Extends a TextView so that text longer than its line limit is cut short and ends with a bold,
 * clickable expand label, while the full text gets a close label that animates the view back down.
 * All rendering goes through setText, which stores the caller's undecorated text in mText; getText
 * returns that text, so each setter re-renders by calling setText(getText()). Labels are built
 * only after attachment: before that, setText passes text straight through, and onAttachedToWindow
 * re-renders it. Expanding lifts the line limit, measures the full height and animates the layout
 * height up to it; collapsing animates back to the saved height and restores the saved limit.
 */
package com.dq.base.widget.expand;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dq.base.R;
import com.dq.base.widget.span.ButtonSpan;

/**
 * 可展开的textview
 */
public class ExpandTextView extends AppCompatTextView {
    /**
     * Height before expanding, captured by expandText and used by closeText as its animation
     * target.
     */
    private int defHeight;
    /**
     * Max lines in effect before expanding, without the label line that setMaxLines reserves;
     * restored when the collapse animation ends.
     */
    private int defMaxLine;
    /**
     * Undecorated text last given to setText when a label was appended; null when the text was
     * shown as is, so getText falls back to the superclass.
     */
    private CharSequence mText;
    /**
     * Both label colors are stored as resource ids, as read by getResourceId, and handed to
     * ButtonSpan.
     */
    private int mCloseTextColor;
    private int mExpandTextColor;
    private String mExpandText;
    private String mCloseText;
    private OnExpandClickListener mOnExpandClickListener;
    /**
     * False until onAttachedToWindow; while false, setText skips all label logic.
     */
    private boolean isAttachedToWindow = false;
    private boolean isNeedExpand = true;
    /**
     * 仅处理isNeedExpand为true的
     */
    private boolean isExpand = false;
    /**
     * Label placement; stays 0 (EXPAND_LINE_END) unless it is set from XML or through
     * setExpandSite.
     */
    private int mExpandSite;
    @IntDef({ExpandSite.EXPAND_LINE_END, ExpandSite.EXPAND_LINE_NEXT})
    public @interface ExpandSite {
        int EXPAND_LINE_END = 0;
        int EXPAND_LINE_NEXT = 1;
    }

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int mDefExpandTextColor = R.color.colorAccent;
        int mDefCloseTextColor = R.color.colorAccent;
        String mDefExpandText = getResources().getString(R.string.default_expand_text);
        String mDefCloseText = getResources().getString(R.string.default_close_text);
        int mDefExpandSite = 0;
        mExpandTextColor = mDefExpandTextColor;
        mCloseTextColor = mDefCloseTextColor;

        // Without attributes, both label texts stay null and setText loads the default strings
        // when it first needs them.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandTextView, defStyleAttr, 0);
            mExpandTextColor = a.getResourceId(R.styleable.ExpandTextView_expandTextColor,mDefExpandTextColor);
            mCloseTextColor = a.getResourceId(R.styleable.ExpandTextView_closeTextColor,mDefCloseTextColor);
            String expandText = a.getString(R.styleable.ExpandTextView_expandText);
            mExpandText = expandText != null ? expandText : mDefExpandText;
            String  closeText = a.getString(R.styleable.ExpandTextView_closeText);
            mCloseText = closeText != null ? closeText : mDefCloseText;
            mExpandSite = a.getInteger(R.styleable.ExpandTextView_expandSite,mDefExpandSite);
            a.recycle();
            // Any maxLines the superclass constructor applied ran while mExpandSite was still 0,
            // so the limit is set again here to let the override reserve the label line.
            if (mExpandSite == ExpandSite.EXPAND_LINE_NEXT && getMaxLines() != -1) {
                setMaxLines(getMaxLines());
            }
        }
        // The view is not attached yet, so this only passes the text through to the superclass.
        setText(getText());
    }

    private void closeText() {
        // Animates from the current full height down to defHeight over 400 ms by rewriting the
        // layout height each frame; the close label stays in the text until the end.
        ValueAnimator anim = ValueAnimator.ofInt(getMeasuredHeight(), defHeight);
        anim.setDuration(400);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = val;
                setLayoutParams(layoutParams);
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end the height returns to WRAP_CONTENT and the saved limit is restored.
                // Since the click handler already set isExpand to false, the setMaxLines re-render
                // shows the collapsed text with the expand label. Example: XML maxLines 3 in
                // EXPAND_LINE_NEXT mode is stored as 4, saved as 3, and set back to 4 here.
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(layoutParams);
                setMaxLines(defMaxLine);
            }
        });
        anim.start();

    }

    private void expandText() {
        // Must be read before setMaxLines below re-renders the longer text.
        defHeight = getHeight();
        defMaxLine = getMaxLines();
        // Removes the label line the override added, so that closeText's setMaxLines call does not
        // add it twice.
        if (mExpandSite == ExpandSite.EXPAND_LINE_NEXT && defMaxLine != -1 && defMaxLine != Integer.MAX_VALUE) {
            --defMaxLine;
        }
        // isExpand is already true when this runs from the click handler, so this re-render shows
        // the full text with the close label.
        setMaxLines(Integer.MAX_VALUE);
        // Measures at the current width with unlimited height to get the expanded height without
        // waiting for a layout pass.
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY)
                , MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        ValueAnimator anim = ValueAnimator.ofInt(defHeight, getMeasuredHeight());
        anim.setDuration(400);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = val;
                setLayoutParams(layoutParams);
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Returns to WRAP_CONTENT so that later text changes resize the view normally.
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(layoutParams);
            }
        });
        anim.start();
    }

    /**
     * 获取TextView可显示区域宽度(px)
     *
     * @return TextView可显示区域宽度 px
     */
    private int getLineWidth() {
        // The cast requires MarginLayoutParams; the margins are read only in the last fallback.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();
        int width = getWidth(); //控件显示后的宽度
        // Before layout the width is 0, so this falls back to the measured width, and then to
        // measuring at screen width minus the horizontal margins.
        if (width == 0) {
            width = getMeasuredWidth();
            if (width == 0) {
                int widthMode = MeasureSpec.EXACTLY;
                int widthSize = getResources().getDisplayMetrics().widthPixels - lp.leftMargin - lp.rightMargin;
                int widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
                int heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                measure(widthMeasureSpec, heightMeasureSpec);
                width = getMeasuredWidth();
            }
        }
        // Padding is removed so that the width matches the space the text is laid out in.
        return width - getPaddingLeft() - getPaddingRight();
    }

    /**
     * Builds an off-screen layout with the view's paint, width and line spacing, so that line
     * counts of candidate texts can be checked without showing them.
     */
    private Layout getTextLayout(CharSequence text) {
        int lineWidth = getLineWidth();
        return new DynamicLayout(text, this.getPaint(), lineWidth,
                Layout.Alignment.ALIGN_NORMAL, this.getLineSpacingMultiplier(),
                this.getLineSpacingExtra(), true);
    }

    @Override
    public void append(CharSequence text, int start, int end) {
        // Starts from getText, the undecorated text, so that labels do not end up in the content;
        // toString drops any spans.
        StringBuilder stringBuilder = new StringBuilder(getText());
        CharSequence mText = stringBuilder.append(text, start, end).toString();
        setText(mText);
    }

    @Override
    public CharSequence getText() {
        // mText is set only while a label is shown; otherwise the superclass holds the plain text.
        if (mText==null)
            return super.getText();
        return mText;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Set before re-rendering so that setText now builds labels.
        isAttachedToWindow = true;
        setText(getText());
    }

    public void setExpandSite(@ExpandSite int expandSite) {
        // Re-renders from the undecorated text so that the label is rebuilt at the new site.
        this.mExpandSite = expandSite;
        setText(getText());
    }

    public void setExpandText(String expandText) {
        this.mExpandText = expandText;
        setText(getText());
    }

    /**
     * Goes into the same field as the XML resource id, then the text is re-rendered.
     */
    public void setExpandTextColor(int ColorValue) {
        this.mExpandTextColor = ColorValue;
        setText(getText());
    }

    @Override
    public void setMaxLines(int maxLine) {
        // In EXPAND_LINE_NEXT mode one extra line is reserved for the label, except for -1 and the
        // unlimited Integer.MAX_VALUE. For example, 3 becomes 4, getMaxLines then reports 4, and
        // setText takes one away for content.
        super.setMaxLines(maxLine == -1 || maxLine == Integer.MAX_VALUE || mExpandSite != ExpandSite.EXPAND_LINE_NEXT ? maxLine : maxLine + 1);
        // Labels are not built before attachment, so no re-render is needed then.
        if (isAttachedToWindow){
            setText(getText());
        }
    }
    /**
     * 设置不需要展开折叠功能，收起或者展开默认隐藏文字
     */
    public void setNeedExpand(boolean isNeedExpand) {
        // Disabling marks the text as expanded and makes setText pass text through, leaving
        // TextView's own limit to cut it; enabling starts collapsed.
        this.isNeedExpand = isNeedExpand;
        this.isExpand=!isNeedExpand;
        setText(getText());
    }

    public void setOnExpandClickListener(OnExpandClickListener onExpandClickListener) {
        this.mOnExpandClickListener = onExpandClickListener;
    }

    public interface OnExpandClickListener {
        void onExpand();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Cleared first so that the pass-through branches leave getText reading the superclass
        // text.
        mText = null;
        if (isAttachedToWindow){
            if (!isNeedExpand){
                super.setText(text, type);
            } else {
                // Taken when expanded, and also whenever the limit is Integer.MAX_VALUE, as in the
                // re-render inside expandText.
                if (isExpand||getMaxLines() == Integer.MAX_VALUE){
                    if (mCloseText==null)
                        mCloseText= getResources().getString(R.string.default_close_text);
                    SpannableStringBuilder ssbClose ;
                    if (mExpandSite == ExpandSite.EXPAND_LINE_NEXT){
                        ssbClose = new SpannableStringBuilder().append(text).append("\n").append(mCloseText);
                    }else{
                        // Example: text that fits in 2 lines, but whose label spills into a third,
                        // gets the label on its own line instead.
                        ssbClose = new SpannableStringBuilder().append(text).append("  ").append(mCloseText);
                        // 计算结果行数是否一致，否则添加下一列
                        if (getTextLayout(text).getLineCount()!=getTextLayout(ssbClose).getLineCount()){
                            ssbClose = new SpannableStringBuilder().append(text).append("\n").append(mCloseText);
                        }
                    }
                    // The span covers only the trailing label, located by its length from the end.
                    // A tap sets isExpand to false before closeText, so that the final re-render
                    // builds the collapsed form.
                    ssbClose.setSpan(new ButtonSpan(getContext(), view -> {
                                isExpand = false;
                                closeText();
                            }, mCloseTextColor
                    ), ssbClose.length() - mCloseText.length(), ssbClose.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    ssbClose.setSpan(new StyleSpan(Typeface.BOLD),ssbClose.length()-mCloseText.length(),ssbClose.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    super.setText(ssbClose, type);
                    // Needed for taps on the label span to be handled.
                    setMovementMethod(LinkMovementMethod.getInstance());
                    // Stored last so that getText returns the text without the label.
                    mText = text;
                } else{
                    //处理展开事件
                    if (mExpandText==null)
                        mExpandText= getResources().getString(R.string.default_expand_text);

                    Layout layout = getTextLayout(text.toString());
                    // In EXPAND_LINE_NEXT mode the stored limit includes the label line, so one
                    // line fewer is left for content.
                    int maxLine = getMaxLines();
                    if (mExpandSite == ExpandSite.EXPAND_LINE_NEXT){
                        --maxLine;
                    }
                    // A limit of -1 means there is no line limit, and the text is shown as is.
                    if (layout.getLineCount()> maxLine && getMaxLines() != -1){
                        SpannableStringBuilder ssbExpand;
                        if (mExpandSite == ExpandSite.EXPAND_LINE_NEXT){
                            ssbExpand = new SpannableStringBuilder().append(text.subSequence(0, layout.getLineEnd(maxLine - 1)-1)).append("\n").append(mExpandText);
                        } else {
                            // Trims 3 characters before the end of the last allowed line to make
                            // room for the ellipsis and label, then one more on each pass until
                            // the result fits within getMaxLines lines or nothing is left.
                            // Example: with the last line ending at 120, it tries 117 characters,
                            // then 116, and so on.
                            int start = 3;
                            int end;
                            do {
                                end = Math.max(0, layout.getLineEnd(getMaxLines() - 1) - start);
                                ssbExpand = new SpannableStringBuilder().append(text.subSequence(0, end)).append("... ").append(mExpandText);
                                ++start;
                            } while (end > 0 && getTextLayout(ssbExpand).getLineCount()> getMaxLines());
                        }
                        // A tap sets isExpand before expandText, whose re-render depends on it,
                        // and then notifies the listener.
                        ssbExpand.setSpan(new ButtonSpan(getContext(), view -> {
                            isExpand = true;
                            expandText();
                            if (mOnExpandClickListener!=null)
                                mOnExpandClickListener.onExpand();
                                }
                        , mExpandTextColor), ssbExpand.length()-mExpandText.length(), ssbExpand.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                        ssbExpand.setSpan(new StyleSpan(Typeface.BOLD),ssbExpand.length()-mExpandText.length(),ssbExpand.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        super.setText(ssbExpand, type);
                        setMovementMethod(LinkMovementMethod.getInstance());
                        mText = text;
                    }else{
                        // The text fits, so mText stays null and getText reads it from the
                        // superclass.
                        super.setText(text, type);
                    }
                }
            }
        } else {
            // Before attachment the text is stored unchanged, and onAttachedToWindow re-renders
            // it.
            super.setText(text, type);
        }
    }
}
