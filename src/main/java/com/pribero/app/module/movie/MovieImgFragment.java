/*
 * Full-screen image viewer. It takes a list of Files and a start index from its arguments and
 * gives their URLs to MovieImgAdapter on a ViewPager. A TabLayout linked to the pager shows one
 * custom thumbnail tab per image. The selected tab is drawn at full scale with hidden=true; the
 * others are scaled to 0.9 with hidden=false. viewModel.title shows "current/total". The adapter
 * and tab linkage must exist before showImages runs, which is why setupViewModel builds them
 * first.
 */
package com.pribero.app.module.movie;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dq.base.utils.ScreenTools;
import com.jalviza.R;
import com.google.android.material.tabs.TabLayout;
import com.pribero.app.base.BaseFragment;
import com.pribero.app.databinding.FragmentMovieImgBinding;
import com.pribero.app.databinding.LayoutItemMovieImgTabBinding;
import com.pribero.app.model.response.Files;
import com.pribero.app.module.movie.adapter.MovieImgAdapter;
import com.pribero.app.module.movie.vm.MovieImgVM;

import java.util.ArrayList;

public class MovieImgFragment extends BaseFragment<MovieImgVM, FragmentMovieImgBinding> {


    /**
     * Created in setupViewModel. showImages dereferences it, so showImages cannot run before
     * setup.
     */
    public MovieImgAdapter adapter;

    public static Bundle createArguments(ArrayList<Files> data, int index){
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        // The int is boxed and stored as a Serializable Integer, and getInt reads it back without
        // trouble.
        args.putSerializable("position", index);
        return args;
    }

    @NonNull
    @Override
    public MovieImgVM createViewModel() {
        return createViewModel(MovieImgVM.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTools.setLightModel(requireActivity().getWindow(), true);
    }

    @Override
    public void setupViewModel() {
        super.setupViewModel();
        dataBinding.layoutToolbar.toolbar.setTitleTextAppearance(requireContext(), R.style.toolbarTitleBlackBg);
        adapter = new MovieImgAdapter(dqViewModelProvider);
        dataBinding.viewPager.setAdapter(adapter);

        // The ViewPager listener's super calls move the pager to the tapped tab. The title is then
        // built from the new current item; for example, the third of five tabs gives "3/5".
        dataBinding.tab.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(dataBinding.viewPager) {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                super.onTabSelected(tab);
                // Tabs without a custom view only switch the page. Custom views are attached
                // later, in showImages.
                if (tab.getCustomView() != null){
                    viewModel.title.setValue((dataBinding.viewPager.getCurrentItem() + 1) + "/" + adapter.getCount());
                    tab.getCustomView().setScaleX(1f);
                    tab.getCustomView().setScaleY(1f);
                    // findBinding works because showImages inflates each custom view through
                    // DataBindingUtil.
                    LayoutItemMovieImgTabBinding binding = DataBindingUtil.findBinding(tab.getCustomView());
                    binding.setHidden(true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                if (tab.getCustomView() != null){
                    tab.getCustomView().setScaleX(0.9f);
                    tab.getCustomView().setScaleY(0.9f);
                    LayoutItemMovieImgTabBinding binding = DataBindingUtil.findBinding(tab.getCustomView());
                    binding.setHidden(false);
                }
            }
        });

        // Tabs are filled from the pager adapter, so this linkage must come after setAdapter.
        dataBinding.tab.setupWithViewPager(dataBinding.viewPager);

        Bundle arguments = getArguments();
        // Without a "data" argument no images are shown, and the pager and tabs stay empty.
        if (arguments != null && arguments.containsKey("data")){
            showImages((ArrayList<Files>) arguments.getSerializable("data"),
                    arguments.getInt("position"));
        }

    }

    public final void showImages(ArrayList<Files> data, int index) {
        ArrayList<MovieImgAdapter.ImageItem> l = new ArrayList<>();
        for (Files file : data) {
            MovieImgAdapter.ImageItem imageItem = new MovieImgAdapter.ImageItem(0);
            imageItem.imageSrc = file.url;
            l.add(imageItem);
        }
        adapter.setData(l);

        // Each image gets its own thumbnail binding, attached to the tab at the same position. A
        // null tab is skipped.
        for (int i = 0; i < l.size(); i++) {
            LayoutItemMovieImgTabBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_item_movie_img_tab, null, false);
            binding.setImageUrl(l.get(i).getImageSrc());

            TabLayout.Tab tab = dataBinding.tab.getTabAt(i);
            if (tab != null){
                tab.setCustomView(binding.getRoot());
                // Only the tab at index gets the selected look. If index is out of range, every
                // tab is drawn unselected.
                if (i == index){
                    binding.getRoot().setScaleX(1.0f);
                    binding.getRoot().setScaleY(1.0f);
                    // The selected look is set by hand because selectTab fires no selection
                    // callback when the tab is already selected, as tab 0 may be.
                    binding.setHidden(true);
                    dataBinding.tab.selectTab(tab);
                }else {
                    binding.getRoot().setScaleX(0.9f);
                    binding.getRoot().setScaleY(0.9f);
                    binding.setHidden(false);
                }
            }
        }
        viewModel.title.setValue((dataBinding.viewPager.getCurrentItem() + 1) + "/" + adapter.getCount());
        // This jumps to the start page without a scroll animation.
        dataBinding.viewPager.setCurrentItem(index, false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_movie_img;
    }
}
