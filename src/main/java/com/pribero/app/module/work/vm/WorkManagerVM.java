/*
 * Holds the search form for works: a title, start and end dates chosen through date pickers, and a
 * flag for the filter panel. search packs the fields into an EventWorkQuery and posts it on the
 * event bus, where WorkListVM receives it and reloads. reset clears the fields without posting
 * anything.
 */
package com.pribero.app.module.work.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.utils.TimeUtils;
import com.jalviza.R;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.model.event.EventWorkQuery;

import app.ui.dialog.DatePickerDialog;

public class WorkManagerVM extends BaseVM {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> startDate = new MutableLiveData<>();
    public final MutableLiveData<String> endDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> filterVisible = new MutableLiveData<>();

    public WorkManagerVM(@NonNull Application application, DQCommonViewModel applicationVM) {
        super(application, applicationVM);
    }

    /**
     * The picked timestamp is stored as yyyy-MM-dd text, and that text is what search later sends.
     */
    public void pickEndDate(View view) {
        new DatePickerDialog(view.getContext())
                .show((timestamp) -> {
                    final String date = TimeUtils.dateFormat(timestamp, "yyyy-MM-dd");
                    endDate.setValue(date);
                });
    }

    public void pickStartDate(View view) {
        new DatePickerDialog(view.getContext())
                .show((timestamp) -> {
                    final String date = TimeUtils.dateFormat(timestamp, "yyyy-MM-dd");
                    startDate.setValue(date);
                });
    }

    public void search() {
        EventWorkQuery query = new EventWorkQuery();
        query.title = title.getValue();
        query.startDate = startDate.getValue();
        query.endDate = endDate.getValue();
        // Requires both dates or neither: if only one is set, a toast is shown and nothing is
        // posted. A blank title is allowed.
        if (!TextUtils.isEmpty(query.endDate) && TextUtils.isEmpty(query.startDate)) {
            showToast(R.string.please_select_start_date);
            return;
        }
        if (!TextUtils.isEmpty(query.startDate) && TextUtils.isEmpty(query.endDate)) {
            showToast(R.string.please_select_end_date);
            return;
        }
        eventBus.post(query);
        // Sets the flag to true only when it was exactly false. A true or null value becomes
        // false, so null goes to false and false goes to true.
        filterVisible.setValue(Boolean.FALSE.equals(filterVisible.getValue()));
    }

    public void reset() {
        // Clears to empty strings rather than null, so the next search sees no dates and passes
        // the both-or-neither check.
        title.setValue("");
        startDate.setValue("");
        endDate.setValue("");
    }
}
