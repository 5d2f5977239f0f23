/*
 * Builds the home screen's Epoxy model list from one home API response and exposes a loading flag
 * and a language toggle label. The constructor and reload both call loadHome, which sets loading
 * to true, runs getHome through executeRequest, hands a successful RespHome to buildModels and
 * clears loading in onFinish. buildModels adds banner, focus, content, screening-room, live,
 * partner, follow-us and host-unit sections in display order, then passes the finished list to
 * update. Pager adapters created while rows are bound receive the provider field, so setProvider
 * must be called before those rows bind. PageIndicatorListener keeps a page-number TextView in
 * step with a looping ViewPager.
 */
package com.pribero.app.module.home.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModelProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.airbnb.epoxy.ModelGroupHolder;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.module.base.adapter.DQBindingPagerAdapter;
import com.dq.base.utils.ListUtils;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.utils.ViewUtils;
import com.dq.base.widget.pagetransformer.ScalePageTransformer;
import com.jalviza.R;
import com.pribero.app.HomeBannerPagerBindingModel_;
import com.pribero.app.HomeContentItemBindingModel_;
import com.pribero.app.HomeFocusBindingModel_;
import com.pribero.app.HomeFollowUsItemBindingModel_;
import com.pribero.app.HomeLiveItemBindingModel_;
import com.pribero.app.HomeMoreBindingModel_;
import com.pribero.app.HomeScreeningRoomItemBindingModel_;
import com.pribero.app.HomeTextItemBindingModel_;
import com.pribero.app.HomeTitleItemBindingModel_;
import com.pribero.app.HomeTrademarkItemBindingModel_;
import com.pribero.app.SpaceItemBindingModel_;
import com.pribero.app.base.vm.BaseEpoxyVM;
import com.pribero.app.databinding.EdbHomeBannerPagerBinding;
import com.pribero.app.databinding.EdbHomeContentItemBinding;
import com.pribero.app.databinding.EdbHomeTrademarkItemBinding;
import com.pribero.app.databinding.LayoutHomeContentItemBinding;
import com.pribero.app.databinding.LayoutHomeTitle1ItemBinding;
import com.pribero.app.model.response.DictData;
import com.pribero.app.model.response.RespBanner;
import com.pribero.app.model.response.RespContentItem;
import com.pribero.app.model.response.RespHome;
import com.pribero.app.model.response.RespLive;
import com.pribero.app.module.home.adapter.HomeBanner1Adapter;
import com.pribero.app.module.home.adapter.HomeBannerAdapter;
import com.pribero.app.module.live.LiveListFragment;
import com.pribero.app.module.live.LivePlayFragment;
import com.pribero.app.module.movie.MoreMovieFragment;
import com.pribero.app.module.news.MoreNewsFragment;
import com.pribero.app.module.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

import home.ui.HomeBannerBoundListener;
import home.ui.HomeCarouselBoundListener;

import app.epoxy.MainApp;

/**
 * Its state is the two LiveData fields plus provider; the model list is rebuilt from scratch on
 * every successful load and is not patched.
 */
public class HomeVM extends BaseEpoxyVM {

    /** 加载状态 */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /** 语言标签 */
    public final MutableLiveData<String> languageLabel = new MutableLiveData<>();

    /** ViewModel 提供者 */
    public DQViewModelProvider provider;

    /**
     * 构造函数
     */
    public HomeVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);

        // The label names the language the user can switch to: "EN" while the app runs in Chinese,
        // otherwise "中".
        languageLabel.setValue(MainApp.isChinese() ? "EN" : "中");

        // Loading begins as soon as the ViewModel is constructed, so nothing else has to trigger
        // it; init is empty.
        loadHome(); // 首页加载
    }

    /**
     * 初始化
     */
    @Override
    public void init() {

    }

    /**
     * 重新加载
     */
    public void reload() {
        // Requests a fresh response and rebuilds every section from it through the same path as
        // the first load.
        loadHome(); // 首页加载
    }

    /**
     * 设置 provider
     */
    public void setProvider(DQViewModelProvider provider) {
        // Kept only for the pager adapters built in bindContentRow and in the banner onBind;
        // whatever value is here when a row binds is what that adapter gets.
        this.provider = provider;
    }

    /**
     * 首页加载
     */
    private void loadHome() {
        // onFinish is the only place that sets this back to false.
        loading.setValue(true);
        executeRequest(getApi().getHome(), new DQResponseCallBack<RespHome, DQResponseBody<RespHome>>() {

            @Override
            public void onSuccess(RespHome response, DQResponseBody<RespHome> body) {
                // This is the only path to buildModels, so a request that does not succeed builds
                // no models and leaves the current list as it was.
                buildModels(response);
            }

            @Override
            public void onFinish() {
                loading.setValue(false);
            }
        });
    }

    /**
     * 轮播列表：左右 16dp 内边距，条目间距 8dp
     */
    public static void setupCarousel(CarouselModel_ model, Carousel carousel, int position) {
        // The parameters match a bind callback receiving model, view and position; only the
        // carousel is used. setPadding takes pixels, hence dp2px, while setItemSpacingDp takes dp
        // directly.
        int padding = ScreenUtils.dp2px(16.0F);
        carousel.setPadding(padding, 0, padding, 0);
        carousel.setItemSpacingDp(8);
        // Turning off nested scrolling keeps the horizontal list from joining nested scrolling
        // with the enclosing vertical list.
        carousel.setNestedScrollingEnabled(false);
    }

    /**
     * 轮播列表：左右 16dp 内边距，条目间距 12dp，一屏显示 2.8 个
     */
    public static void setupCarouselWithVisibleCount(CarouselModel_ model, Carousel carousel, int position) {
        int padding = ScreenUtils.dp2px(16.0F);
        carousel.setPadding(padding, 0, padding, 0);
        carousel.setItemSpacingDp(12);
        carousel.setNestedScrollingEnabled(false);
        // With 2.8 views per screen, two items show fully and part of a third shows, which hints
        // that the row scrolls.
        carousel.setNumViewsToShowOnScreen(2.8F);
    }

    /**
     * 精彩内容显示 3 个轮播.
     */
    @SuppressLint("SetTextI18n")
    public final void bindContentRow(DataBindingEpoxyModel.DataBindingHolder holder, List<RespContentItem> respContentItems, LayoutHomeContentItemBinding binding) {
        // A new adapter is made on every bind because a recycled view may be bound to different
        // data.
        DQBindingPagerAdapter<RespContentItem> adapter = new HomeBanner1Adapter(provider, HomeBanner1VM.class);
        List<RespContentItem> list = new ArrayList<>();
        if (respContentItems != null) {
            // At most three items are paged: five items give the first three, two items give both,
            // and a null list gives an empty pager.
            if (respContentItems.size() >= 3) {
                list.addAll(respContentItems.subList(0, 3));
            } else {
                list.addAll(respContentItems);
            }
        }
        adapter.setData(list);

        // A limit of three keeps all (at most three) pages alive instead of recreating them while
        // swiping.
        binding.loopViewPager.setOffscreenPageLimit(3);
        binding.loopViewPager.setAdapter(adapter);
        // The current listener is stored in the ViewPager's tag so a rebind of a recycled view can
        // remove it; without this, listeners would pile up and older ones with stale page counts
        // would keep writing to numText.
        Object oldListener = binding.loopViewPager.getTag();
        if (oldListener instanceof PageIndicatorListener) {
            binding.loopViewPager.removeOnPageChangeListener((PageIndicatorListener) oldListener);
        }
        // The listener's constructor sets the counter to "1", and countText shows the total, for
        // example "/3", giving "1/3".
        PageIndicatorListener indicatorListener = new PageIndicatorListener(binding.numText, list.size());
        binding.loopViewPager.setTag(indicatorListener);
        binding.loopViewPager.addOnPageChangeListener(indicatorListener);
        binding.countText.setText("/" + list.size());

        ViewUtils.fixViewPagerScroller(holder.getDataBinding().getRoot().getContext(), binding.loopViewPager);
    }

    /**
     * 首页
     */
    @SuppressLint("SetTextI18n")
    public final void buildModels(RespHome respHome) {
        // The order of the add calls below is the order the sections appear on screen.
        List<EpoxyModel<?>> list = new ArrayList<>();

        /**
         * 轮播图
         */
        list.add(new HomeBannerPagerBindingModel_().id("home_banner_pager_" + hashCode()).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount)
                .onBind((model, holder, position) -> {
                    EdbHomeBannerPagerBinding edbHomeBannerPagerBinding = (EdbHomeBannerPagerBinding) holder.getDataBinding();

                    // The lambda captures respHome, so each rebind of this row shows the banners
                    // of the response that built it.
                    DQBindingPagerAdapter<RespBanner> adapter = new HomeBannerAdapter(provider, HomeBannerVM.class);
                    adapter.setData(respHome.bannerList);

                    edbHomeBannerPagerBinding.viewPager.setOffscreenPageLimit(5);
                    edbHomeBannerPagerBinding.viewPager.setAdapter(adapter);
                    edbHomeBannerPagerBinding.viewPager.setPageTransformer(true, new ScalePageTransformer());

                    ViewUtils.fixViewPagerScroller(holder.getDataBinding().getRoot().getContext(), edbHomeBannerPagerBinding.viewPager);

                    // The indicator is given the banner count explicitly so its dots match the
                    // adapter's data.
                    edbHomeBannerPagerBinding.indicator.setViewPager(edbHomeBannerPagerBinding.viewPager, respHome.bannerList.size());
                }));

        /**
         * 焦点
         */
        List<RespContentItem> contentItemList = new ArrayList<>();
        // Exactly three focus entries are always produced; a null slot gets an empty
        // RespContentItem placeholder, so with only two items available the third cell is blank
        // rather than missing.
        for (int i = 0; i < 3; i++) {
            RespContentItem item = RespHome.getItemData(respHome.webHomeJxmjzx, i);
            if (item != null) {
                // The click listener is attached to the response item itself and captures this
                // ViewModel so jump can navigate from it.
                item.setOnClickListener(view -> item.jump(this));
                contentItemList.add(item);
            } else {
                contentItemList.add(new RespContentItem());
            }
        }
        // A span-size override returning newTotalSpanCount makes the row span the full width; the
        // same override is used on every full-width row below.
        list.add(new HomeFocusBindingModel_().id("focus_" + hashCode()).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount)
                .items(contentItemList));
        // The "more" row opens MoreNewsFragment with argument "1"; the content section's click
        // below passes "2".
        list.add(new HomeMoreBindingModel_().id("focus_more_" + hashCode()).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount)
                .onClickListener(view -> {
                    startFragment(MoreNewsFragment.class, MoreNewsFragment.createArguments("1"));
                }));

        /**
         * 空白区域.
         */
        list.add(new SpaceItemBindingModel_().id("space_1_" + hashCode()).setHeight(ScreenUtils.dp2px(28)));

        /**
         * 内容分区标题.
         */
        List<String> enTitles = new ArrayList<>();
        // The English and Chinese lists are index-aligned, so entry i of each names the same
        // section.
        List<String> zhTitles = new ArrayList<>();
        enTitles.add("Bamboo Bridge in Sichuan");
        enTitles.add("International Voice");
        enTitles.add("Beautiful China");
        zhTitles.add("竹桥带你看四川");
        zhTitles.add("国际之声");
        zhTitles.add("大美中国");
        // The current language's titles go to imageUrls and the other language's titles go to
        // tags.
        list.add(new HomeContentItemBindingModel_().id("home_content_" + hashCode()).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount)
                .imageUrls(MainApp.isChinese() ? zhTitles : enTitles)
                .tags(MainApp.isChinese() ? enTitles : zhTitles)
                .onBind((model, holder, position) -> {
                    EdbHomeContentItemBinding edbHomeContentItemBinding = (EdbHomeContentItemBinding) holder.getDataBinding();

                    // Each half of the row gets its own pager built from indexes 0 to 2 of its
                    // list; indexes 3 and 4 are used separately below, so the two uses never
                    // overlap.
                    bindContentRow(holder, respHome.webHomeJxmdnksc, edbHomeContentItemBinding.leftLayout);
                    bindContentRow(holder, respHome.webHomeGjcb, edbHomeContentItemBinding.rightLayout);
                })
                .onClickListener(view -> {
                    startFragment(MoreNewsFragment.class, MoreNewsFragment.createArguments("2"));
                }));
        List<RespContentItem> kscDataList = new ArrayList<>();
        // Indexes 3 and 4 follow the three items already paged by bindContentRow, and missing ones
        // are padded so there are always two entries.
        for (int i = 3; i < 5; i++) {
            RespContentItem item = RespHome.getItemData(respHome.webHomeJxmdnksc, i);
            if (item != null) {
                item.setOnClickListener(view -> item.jump(this));
                kscDataList.add(item);
            } else {
                kscDataList.add(new RespContentItem());
            }
        }
        ((HomeContentItemBindingModel_) list.get(list.size() - 1)).recommendItems(kscDataList);

        List<RespContentItem> gjzsDataList = new ArrayList<>();
        for (int i = 3; i < 5; i++) {
            RespContentItem item = RespHome.getItemData(respHome.webHomeGjcb, i);
            if (item != null) {
                item.setOnClickListener(view -> item.jump(this));
                gjzsDataList.add(item);
            } else {
                gjzsDataList.add(new RespContentItem());
            }
        }
        ((HomeContentItemBindingModel_) list.get(list.size() - 1)).subItems(gjzsDataList);

        List<RespContentItem> dmzgDataList = new ArrayList<>();
        // Four entries, indexes 0 to 3, padded with placeholders when the response has fewer.
        for (int i = 0; i < 4; i++) {
            RespContentItem item = RespHome.getItemData(respHome.webHomeDmzg, i);
            if (item != null) {
                item.setOnClickListener(view -> item.jump(this));
                dmzgDataList.add(item);
            } else {
                dmzgDataList.add(new RespContentItem());
            }
        }
        ((HomeContentItemBindingModel_) list.get(list.size() - 1)).items(dmzgDataList);

        /**
         * 放映室
         */
        {
            List<RespContentItem> datas = new ArrayList<>();
            // Nine slots are filled, with missing positions padded, so the screening-room layout
            // always receives nine items.
            for (int i = 0; i < 9; i++) {
                RespContentItem item = RespHome.getItemData(respHome.webHomeJxmfys, i);
                if (item != null) {
                    item.setOnClickListener(view -> item.jump(this));
                    datas.add(item);
                } else {
                    datas.add(new RespContentItem());
                }
            }
            list.add(new HomeScreeningRoomItemBindingModel_().id("screening_room_" + hashCode()).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount)
                    .items(datas)
                    .onClickListener(view -> startFragment(MoreMovieFragment.class)));
        }

        /**
         * 直播
         */
        if (ListUtils.isNotEmpty(respHome.webHomeLive)) {
            List<EpoxyModel<?>> liveModels = new ArrayList<>();
            if (ListUtils.isNotEmpty(respHome.webHomeLive)) {
                for (RespLive live : respHome.webHomeLive) {
                    liveModels.add(new HomeLiveItemBindingModel_().id("live_big_" + live.hashCode())
                            .subtitle(live.title)
                            .title(live.picUrl)
                            .onClickListener(view -> {
                                startFragment(LivePlayFragment.class, LivePlayFragment.createArguments(live));
                            }));
                }
            }

            // The carousel's look comes from the HomeCarouselBoundListener passed to onBind, not
            // from the static setup methods above.
            CarouselModel_ carouselModel_ = new CarouselModel_()
                    .id("live_model_" + hashCode())
                    .onBind(new HomeCarouselBoundListener(0))
                    .models(liveModels);
            // The group layout holds the carousel plus a title view, v_title, which is bound by
            // hand in bind.
            list.add(new EpoxyModelGroup(R.layout.eg_home_title_list, carouselModel_) {

                @Override
                public void bind(@NonNull ModelGroupHolder holder) {
                    super.bind(holder);

                    // The title view is bound on each group bind; its click opens LiveListFragment
                    // through onLiveMoreClick.
                    LayoutHomeTitle1ItemBinding binding = DataBindingUtil.bind(holder.getRootView().findViewById(R.id.v_title));
                    binding.setTitle(HomeVM.this.getString(R.string.live_on_side));
                    binding.setClickListener(view -> onLiveMoreClick(view));
                }

                public final void onLiveMoreClick(View view) {
                    startFragment(LiveListFragment.class);
                }
            }.id("live_group_" + hashCode()));
        }

        /**
         * 合作单位
         */
        List<EpoxyModel<?>> partnerModels = new ArrayList<>();
        if (ListUtils.isNotEmpty(respHome.webHomePartners)) {
            // The loop starts at 2 because partners 0 and 1 are shown in the fixed trademark slots
            // of the group below; five partners give three carousel items.
            for (int i = 2; i < respHome.webHomePartners.size(); i++) {
                DictData temp = respHome.webHomePartners.get(i);
                partnerModels.add(new HomeTrademarkItemBindingModel_().id("partner_" + temp.hashCode()).logoUrl(temp.dictValue).spanSize(ScreenUtils.dp2px(120))
                        .onClick(view -> startActivity(WebActivity.class, WebActivity.getExtras(false, temp.dictLabel, temp.remark))));
            }
        }

        // Unlike the live section, the partner group is always added; with no partners the
        // carousel is empty and the two fixed slots are left unbound.
        CarouselModel_ carouselModel_ = new CarouselModel_()
                .id("partner_model_" + hashCode())
                .onBind(new HomeBannerBoundListener(0))
                .models(partnerModels);
        list.add(new EpoxyModelGroup(R.layout.eg_home_partner, carouselModel_) {

            @Override
            public void bind(@NonNull ModelGroupHolder holder) {
                super.bind(holder);

                TextView tvTitle = holder.getRootView().findViewById(R.id.tv_title);
                tvTitle.setText(HomeVM.this.getString(R.string.partner));

                EdbHomeTrademarkItemBinding binding1 = DataBindingUtil.bind(holder.getRootView().findViewById(R.id.v_trademark1));
                // A null result for index 0 or 1 leaves that slot with no image and no click
                // handler.
                DictData temp = RespHome.getDictData(respHome.webHomePartners, 0);
                if (temp != null) {
                    binding1.setImageUrl(temp.dictValue);
                    binding1.setClickListener(view -> onPartnerFirstClick(temp, view));
                }

                EdbHomeTrademarkItemBinding binding2 = DataBindingUtil.bind(holder.getRootView().findViewById(R.id.v_trademark2));
                DictData temp1 = RespHome.getDictData(respHome.webHomePartners, 1);
                if (temp1 != null) {
                    binding2.setImageUrl(temp1.dictValue);
                    binding2.setClickListener(view -> onPartnerSecondClick(temp1, view));
                }
            }

            public final void onPartnerFirstClick(DictData item, View view) {
                // Both fixed slots open WebActivity with the entry's dictLabel and remark, the
                // same extras the carousel items use.
                startActivity(WebActivity.class, WebActivity.getExtras(false, item.dictLabel, item.remark));
            }

            public final void onPartnerSecondClick(DictData item, View view) {
                startActivity(WebActivity.class, WebActivity.getExtras(false, item.dictLabel, item.remark));
            }
        }.id("partner_group_" + hashCode()));

        /**
         * 关注我们
         */
        if (ListUtils.isNotEmpty(respHome.webHomeFollowUs)) {
            // The follow-us block is a 40dp spacer, a full-width title and a 26dp spacer, followed
            // by one row per entry.
            list.add(new SpaceItemBindingModel_().id("host_unit_space_title_" + hashCode()).setHeight((int) ScreenUtils.dp2px(40)).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount));
            list.add(new HomeTitleItemBindingModel_().id("follow_us_" + hashCode()).title(getString(R.string.follow_us)).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount));
            list.add(new SpaceItemBindingModel_().id("follow_us_space_" + hashCode()).setHeight((int) ScreenUtils.dp2px(26)).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount));
            for (int i = 0; i < respHome.webHomeFollowUs.size(); i++) {
                DictData temp = respHome.webHomeFollowUs.get(i);
                // Margins alternate by index: even entries get 16dp start and 6dp end, odd entries
                // 6dp start and 16dp end, so index 0 and index 1 mirror each other as a left and
                // right pair.
                list.add(new HomeFollowUsItemBindingModel_().id(temp.hashCode()).label(temp.dictLabel + "：").value(temp.dictValue).marginStart((i % 2 == 0 ? ScreenUtils.dp2px(16) : ScreenUtils.dp2px(6))).marginEnd((i % 2 == 0 ? ScreenUtils.dp2px(6) : ScreenUtils.dp2px(16))));
            }
        }

        /**
         * 主办单位
         */
        if (ListUtils.isNotEmpty(respHome.webHomeHostUnit)) {
            // The host-unit block follows the same spacer, title, spacer pattern and ends with a
            // 32dp bottom spacer.
            list.add(new SpaceItemBindingModel_().id("host_unit_space_top_" + hashCode()).setHeight((int) ScreenUtils.dp2px(40)).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount));
            list.add(new HomeTitleItemBindingModel_().id("host_unit_" + hashCode()).title(getString(R.string.host_unit)).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount));
            list.add(new SpaceItemBindingModel_().id("host_unit_space_" + hashCode()).setHeight((int) ScreenUtils.dp2px(26)).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount));
            for (int i = 0; i < respHome.webHomeHostUnit.size(); i++) {
                DictData temp = respHome.webHomeHostUnit.get(i);
                list.add(new HomeTextItemBindingModel_().id(temp.hashCode()).text(temp.dictLabel).marginStart(i % 2 == 0 ? ScreenUtils.dp2px(16) : ScreenUtils.dp2px(6)).marginEnd(i % 2 == 0 ? ScreenUtils.dp2px(6) : ScreenUtils.dp2px(16)).onClickListener(view -> {
                    // Host units pass dictValue as the last WebActivity extra, whereas partners
                    // pass remark.
                    startActivity(WebActivity.class, WebActivity.getExtras(false, temp.dictLabel, temp.dictValue));
                }));
            }
            list.add(new SpaceItemBindingModel_().id("host_unit_space_bottom_" + hashCode()).setHeight((int) ScreenUtils.dp2px(32)).spanSizeOverride((newTotalSpanCount, position, itemCount) -> newTotalSpanCount));
        }

        // The list is handed over once, after every section has been added.
        update(list);
    }

    /**
     * Shows the 1-based number of the current page in a TextView, wrapping positions by the page
     * count.
     */
    public static class PageIndicatorListener implements ViewPager.OnPageChangeListener {

        public final TextView indicator;
        public final int pageCount;

        public PageIndicatorListener(TextView indicator, int pageCount) {
            this.indicator = indicator;
            this.pageCount = pageCount;

            // Sets the counter to "1" so it reads correctly before any page is selected.
            indicator.setText("1");
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onPageSelected(int position) {
            // The modulo maps a looping pager's position back into range: with pageCount 3,
            // position 4 gives 4 % 3 + 1 = 2.
            indicator.setText((position % pageCount + 1) + "");
        }
    }



}
