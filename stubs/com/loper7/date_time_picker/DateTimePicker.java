// Stand-in for loperSeven's DateTimePicker (not served by any registry): a date picker made of android NumberPickers for year, month and day.
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Three wheels side by side, year, month and day, starting at the current date. The day wheel
 * follows the length of the picked month. Parts of the time that no wheel shows keep their value
 * from the moment the picker was made.
 */
public class DateTimePicker extends LinearLayout {

    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final Calendar mCalendar = Calendar.getInstance();
    private final NumberPicker mYearPicker;
    private final NumberPicker mMonthPicker;
    private final NumberPicker mDayPicker;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        mYearPicker = addPicker(context, MIN_YEAR, MAX_YEAR, mCalendar.get(Calendar.YEAR));
        mMonthPicker = addPicker(context, 1, 12, mCalendar.get(Calendar.MONTH) + 1);
        mDayPicker = addPicker(context, 1, mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH),
                mCalendar.get(Calendar.DAY_OF_MONTH));

        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> updateDate();
        mYearPicker.setOnValueChangedListener(listener);
        mMonthPicker.setOnValueChangedListener(listener);
        mDayPicker.setOnValueChangedListener(listener);
    }

    private NumberPicker addPicker(Context context, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        addView(picker, lp);
        return picker;
    }

    /**
     * Reads the wheels into the date; a day past the end of the picked month becomes its last day.
     */
    private void updateDate() {
        mCalendar.set(Calendar.DAY_OF_MONTH, 1);
        mCalendar.set(Calendar.YEAR, mYearPicker.getValue());
        mCalendar.set(Calendar.MONTH, mMonthPicker.getValue() - 1);
        int lastDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = Math.min(mDayPicker.getValue(), lastDay);
        mDayPicker.setMaxValue(lastDay);
        mDayPicker.setValue(day);
        mCalendar.set(Calendar.DAY_OF_MONTH, day);
    }

    /**
     * Shows only the wheels whose types are listed: 0 year, 1 month, 2 day.
     */
    public void setDisplayType(int[] types) {
        mYearPicker.setVisibility(View.GONE);
        mMonthPicker.setVisibility(View.GONE);
        mDayPicker.setVisibility(View.GONE);
        for (int type : types) {
            switch (type) {
                case YEAR:
                    mYearPicker.setVisibility(View.VISIBLE);
                    break;
                case MONTH:
                    mMonthPicker.setVisibility(View.VISIBLE);
                    break;
                case DAY:
                    mDayPicker.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The picked moment in milliseconds since the epoch, in the device's time zone.
     */
    public long getMillisecond() {
        return mCalendar.getTimeInMillis();
    }
}
