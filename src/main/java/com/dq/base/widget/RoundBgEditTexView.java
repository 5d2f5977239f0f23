package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText on the same light grey pill as RoundBgTextView; the padding of the default edit text
 * background is kept.
 */
public class RoundBgEditTexView extends AppCompatEditText {

    public RoundBgEditTexView(Context context) {
        this(context, null);
    }

    public RoundBgEditTexView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setBackground(RoundBgTextView.roundBackground());
    }
}
