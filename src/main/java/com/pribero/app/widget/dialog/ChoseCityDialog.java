/*
 * Lets the user drill down a nested city hierarchy read from the city.json asset, one level per
 * screen, and reports the path that was chosen. levelStack and selectedCities change together.
 * Tapping an entry with children pushes the current list and records the entry; tapping a leaf
 * records it, notifies the listener and closes. dismiss acts as a back step that pops one level,
 * so only a dismiss at the top level really closes the dialog.
 */
package com.pribero.app.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.utils.ListUtils;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.dialog.BaseFullDialog;
import com.dq.base.widget.itemdecoration.LineDividerItemDecoration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.pribero.app.CityItemBindingModel_;
import com.pribero.app.databinding.DialogChoseCityBinding;
import com.pribero.app.model.City;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ChoseCityDialog extends BaseFullDialog {

    public DialogChoseCityBinding binding;
    public CityChosenListener listener;
    /**
     * The front of the list is the top of the stack: add(0) pushes and remove(0) pops the level
     * most recently left.
     */
    public final List<List<City>> levelStack = new ArrayList<>();

    public ChoseCityDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        // Trace: tap P (has children), then C (has children). The stack now holds the top list and
        // P's children, and selectedCities is [P, C]. One dismiss removes C, pops P's children and
        // shows them again.
        if (levelStack.size() > 0) {
            // Going back one level also drops the choice made on that level
            if (!selectedCities.isEmpty()) {
                selectedCities.remove(selectedCities.size() - 1);
            }
            List<City> cityList = levelStack.remove(0);
            showCityList(cityList);
        } else {
            super.dismiss();
        }
    }

    /**
     * Holds choices in tap order, from the outermost level inward. Only back steps remove entries,
     * and the listener receives this same list instance.
     */
    public final List<City> selectedCities = new ArrayList<>();

    /**
     * Example: types "1" (two children) "A", "2" "B", "3" "C" give "A省B市C". If the type "1" entry
     * had only one child, the result is "B市C". Other region_type values add nothing.
     */
    public final String joinSelectedNames() {
        StringBuilder sb = new StringBuilder();
        for (City city : selectedCities) {
            if ("1".equals(city.region_type)) {
                if (city.childs.size() > 1) {
                    sb.append(city.region_name).append("省");
                }
            } else if ("2".equals(city.region_type)) {
                sb.append(city.region_name).append("市");
            } else if ("3".equals(city.region_type)) {
                sb.append(city.region_name);
            }
        }
        return sb.toString();
    }

    public interface CityChosenListener {
        void onCityChosen(List<City> cityList, String cityNames);
    }

    public ChoseCityDialog setListener(CityChosenListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * A null or empty list changes nothing on screen. Each model's Epoxy id is region_id, so ids
     * need to be unique within one level.
     */
    public final void showCityList(List<City> cityList) {
        if (ListUtils.isNotEmpty(cityList)) {
            List<EpoxyModel<?>> models = new ArrayList<>();
            for (City city : cityList) {
                CityItemBindingModel_ cityItemModel = new CityItemBindingModel_()
                        .id(city.region_id)
                        .setCityName(city.region_name)
                        .setClickListener(view -> {
                            if (ListUtils.isNotEmpty(city.childs)) {
                                // The current list is pushed before its children are shown, so a
                                // back step can restore it.
                                levelStack.add(0, cityList);
                                selectedCities.add(city);
                                showCityList(city.childs);
                            } else {
                                selectedCities.add(city);
                                if (listener != null) {
                                    listener.onCityChosen(selectedCities, joinSelectedNames());
                                }
                                // Calls the base dismiss directly, skipping the back-step
                                // override, so a leaf choice always closes the dialog.
                                super.dismiss();
                            }
                        });
                models.add(cityItemModel);
            }
            binding.recyclerView.setModels(models);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogChoseCityBinding binding = DataBindingUtil.bind(contentView);
        this.binding = binding;
        binding.setDialog(this);
        LineDividerItemDecoration lineDecor = new LineDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, false);
        lineDecor.setDrawable(new ColorDrawable(getContext().getResources().getColor(R.color.line_color)));
        binding.recyclerView.addItemDecoration(lineDecor);

        // try-with-resources closes both the reader and the stream. Only the first top-level
        // element's children are offered, and an IOException is shown as a toast.
        try (InputStream inputStream = getContext().getAssets().open("city.json");
             JsonReader reader = new JsonReader(new InputStreamReader(inputStream))) {
            List<City> list = new Gson().fromJson(reader, (new TypeToken<List<City>>() {
            }).getType());
            showCityList(list.get(0).childs);
        } catch (IOException e) {
            ToastUtils.showToast(getContext(), e.toString());
        }
    }

    @Override
    public int getLayoutId() {
        // R in this file is imported from the base library (it supplies line_color), so the layout
        // is named through the fully qualified app R.
        return com.jalviza.R.layout.dialog_chose_city;
    }
}
