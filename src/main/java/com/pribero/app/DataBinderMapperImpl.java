/*
 * Turns an inflated view and its layout resource id into the matching binding object, and answers
 * the reverse lookups a DataBinderMapper must offer. A resource id is first narrowed to a local
 * number from 1 to 105 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of three creation
 * methods, whose switch checks the view's tag string before building the binding. The two nested
 * classes hold static tables, one from binding variable ids to names and one from tag strings back
 * to resource ids. All tables are filled in static initializers and only read by this class
 * afterward, so constants, lookup entries, cases and tag strings must be kept in step by hand.
 */
package com.pribero.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribero.app.databinding.ActivityAppWebBindingImpl;
import com.pribero.app.databinding.ActivityLoginBindingImpl;
import com.pribero.app.databinding.ActivityMainBindingImpl;
import com.pribero.app.databinding.ActivityNewsDetailBindingImpl;
import com.pribero.app.databinding.ActivityStartUpBindingImpl;
import com.pribero.app.databinding.ActivityWorkDetailBindingImpl;
import com.pribero.app.databinding.DialogAgreementBindingImpl;
import com.pribero.app.databinding.DialogCameraBindingImpl;
import com.pribero.app.databinding.DialogChoseCityBindingImpl;
import com.pribero.app.databinding.DialogCommentBindingImpl;
import com.pribero.app.databinding.DialogDatePickerBindingImpl;
import com.pribero.app.databinding.DialogPicCropBindingImpl;
import com.pribero.app.databinding.DialogShareBindingImpl;
import com.pribero.app.databinding.DialogShowCommentBindingImpl;
import com.pribero.app.databinding.EdbActorItemBindingImpl;
import com.pribero.app.databinding.EdbCityItemBindingImpl;
import com.pribero.app.databinding.EdbDivideItemBindingImpl;
import com.pribero.app.databinding.EdbHome3ImgItemBindingImpl;
import com.pribero.app.databinding.EdbHomeBannerPagerBindingImpl;
import com.pribero.app.databinding.EdbHomeContentItemBindingImpl;
import com.pribero.app.databinding.EdbHomeFocusBindingImpl;
import com.pribero.app.databinding.EdbHomeFollowUsItemBindingImpl;
import com.pribero.app.databinding.EdbHomeInternationalityBindingImpl;
import com.pribero.app.databinding.EdbHomeLiveItemBindingImpl;
import com.pribero.app.databinding.EdbHomeMoreBindingImpl;
import com.pribero.app.databinding.EdbHomeNewsBigItemBindingImpl;
import com.pribero.app.databinding.EdbHomeScreeningRoomItemBindingImpl;
import com.pribero.app.databinding.EdbHomeTextItemBindingImpl;
import com.pribero.app.databinding.EdbHomeTitleItemBindingImpl;
import com.pribero.app.databinding.EdbHomeTrademarkItemBindingImpl;
import com.pribero.app.databinding.EdbHomeVideoItemBindingImpl;
import com.pribero.app.databinding.EdbItemEmptyBindingImpl;
import com.pribero.app.databinding.EdbLiveListItemBindingImpl;
import com.pribero.app.databinding.EdbMovieDetailHeadBindingImpl;
import com.pribero.app.databinding.EdbMovieItemBindingImpl;
import com.pribero.app.databinding.EdbMoviePlotDescBindingImpl;
import com.pribero.app.databinding.EdbMoviePlotTitleBindingImpl;
import com.pribero.app.databinding.EdbMovieVideoItemBindingImpl;
import com.pribero.app.databinding.EdbNewsDetailCommentItemBindingImpl;
import com.pribero.app.databinding.EdbNewsDetailItemBindingImpl;
import com.pribero.app.databinding.EdbNewsDetailTitleItemBindingImpl;
import com.pribero.app.databinding.EdbNewsItemBindingImpl;
import com.pribero.app.databinding.EdbSpaceItemBindingImpl;
import com.pribero.app.databinding.EdbVideoItemHBindingImpl;
import com.pribero.app.databinding.EdbVideoListItemBindingImpl;
import com.pribero.app.databinding.EdbWorkListItemBindingImpl;
import com.pribero.app.databinding.EgHomePartnerBindingImpl;
import com.pribero.app.databinding.EgHomeTitleListBindingImpl;
import com.pribero.app.databinding.EgVideoDetailBindingImpl;
import com.pribero.app.databinding.FragmentAboutUsBindingImpl;
import com.pribero.app.databinding.FragmentActorBindingImpl;
import com.pribero.app.databinding.FragmentActorDetailBindingImpl;
import com.pribero.app.databinding.FragmentAgentUserBindingImpl;
import com.pribero.app.databinding.FragmentBaseEpoxyRefreshBindingImpl;
import com.pribero.app.databinding.FragmentBaseTabRefreshBindingImpl;
import com.pribero.app.databinding.FragmentEmptyBindingImpl;
import com.pribero.app.databinding.FragmentHomeBindingImpl;
import com.pribero.app.databinding.FragmentHomePageBindingImpl;
import com.pribero.app.databinding.FragmentLiveListBindingImpl;
import com.pribero.app.databinding.FragmentLivePlayBindingImpl;
import com.pribero.app.databinding.FragmentMoreMovieBindingImpl;
import com.pribero.app.databinding.FragmentMoreNewsBindingImpl;
import com.pribero.app.databinding.FragmentMovieDetailBindingImpl;
import com.pribero.app.databinding.FragmentMovieImgBindingImpl;
import com.pribero.app.databinding.FragmentMovieListBindingImpl;
import com.pribero.app.databinding.FragmentMoviePlayBindingImpl;
import com.pribero.app.databinding.FragmentNewsDetailBindingImpl;
import com.pribero.app.databinding.FragmentNewsListBindingImpl;
import com.pribero.app.databinding.FragmentUpdatePswdBindingImpl;
import com.pribero.app.databinding.FragmentUserBindingImpl;
import com.pribero.app.databinding.FragmentVideoDetailBindingImpl;
import com.pribero.app.databinding.FragmentVideoShowBindingImpl;
import com.pribero.app.databinding.FragmentWorkListBindingImpl;
import com.pribero.app.databinding.FragmentWorkManagerBindingImpl;
import com.pribero.app.databinding.LayoutDefaultPlayerViewBindingImpl;
import com.pribero.app.databinding.LayoutDefaultVideoControlBindingImpl;
import com.pribero.app.databinding.LayoutDefaultVideoViewBindingImpl;
import com.pribero.app.databinding.LayoutEpoxyViewBindingImpl;
import com.pribero.app.databinding.LayoutHomeBarBindingImpl;
import com.pribero.app.databinding.LayoutHomeContentItemBindingImpl;
import com.pribero.app.databinding.LayoutHomeFilmItemBindingImpl;
import com.pribero.app.databinding.LayoutHomeTitle1ItemBindingImpl;
import com.pribero.app.databinding.LayoutHomeTitleItemBindingImpl;
import com.pribero.app.databinding.LayoutHomeVideoItemBindingImpl;
import com.pribero.app.databinding.LayoutItemBaseBannerBindingImpl;
import com.pribero.app.databinding.LayoutItemHomeBanner1BindingImpl;
import com.pribero.app.databinding.LayoutItemHomeBannerBindingImpl;
import com.pribero.app.databinding.LayoutItemMovieImgBindingImpl;
import com.pribero.app.databinding.LayoutItemMovieImgTabBindingImpl;
import com.pribero.app.databinding.LayoutListPlayerViewBindingImpl;
import com.pribero.app.databinding.LayoutLivePlayerBindingImpl;
import com.pribero.app.databinding.LayoutLiveViewBindingImpl;
import com.pribero.app.databinding.LayoutLoginBindingImpl;
import com.pribero.app.databinding.LayoutMovieHeadItemBindingImpl;
import com.pribero.app.databinding.LayoutRefreshEpoxyBindingImpl;
import com.pribero.app.databinding.LayoutRegisterBindingImpl;
import com.pribero.app.databinding.LayoutShotVideoControlBindingImpl;
import com.pribero.app.databinding.LayoutShotVideoPlayerBindingImpl;
import com.pribero.app.databinding.LayoutShotVideoViewBindingImpl;
import com.pribero.app.databinding.LayoutToolbarBindingImpl;
import com.pribero.app.databinding.LayoutUserInfoItemBindingImpl;
import com.pribero.app.databinding.LayoutUserSetItemBindingImpl;
import com.pribero.app.databinding.LayoutVideoControlBindingImpl;
import com.pribero.app.databinding.LayoutVideoPlayerViewBindingImpl;
import com.pribero.app.databinding.LayoutVideoViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper binds appears four times, and the copies must agree: a LAYOUT_
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the creation method chosen by (constant
 * - 1) / 50, and an InnerLayoutIdLookup entry whose key is the tag that case compares against.
 * Leaving out the lookup entry or the case makes getDataBinder return null for that layout.
 * Leaving out the InnerLayoutIdLookup entry makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an id it does not
   * hold, and getDataBinder treats 0 as a layout this mapper does not handle. The numbers run
   * without gaps in the alphabetical order of the layout names, but only the number decides which
   * creation method handles a layout.
   */
  public static final int LAYOUT_ACTIVITYAPPWEB = 1;

  /**
   * With 2, (2 - 1) / 50 = 0, so login views go through createBindingsGroupZero, as does every
   * constant from 1 to 50.
   */
  public static final int LAYOUT_ACTIVITYLOGIN = 2;

  public static final int LAYOUT_ACTIVITYMAIN = 3;

  public static final int LAYOUT_ACTIVITYNEWSDETAIL = 4;

  public static final int LAYOUT_ACTIVITYSTARTUP = 5;

  public static final int LAYOUT_ACTIVITYWORKDETAIL = 6;

  /**
   * The dialog layouts take 7 through 14, all below 51, so each of them is built by
   * createBindingsGroupZero.
   */
  public static final int LAYOUT_DIALOGAGREEMENT = 7;

  public static final int LAYOUT_DIALOGCAMERA = 8;

  public static final int LAYOUT_DIALOGCHOSECITY = 9;

  public static final int LAYOUT_DIALOGCOMMENT = 10;

  public static final int LAYOUT_DIALOGDATEPICKER = 11;

  public static final int LAYOUT_DIALOGPICCROP = 12;

  public static final int LAYOUT_DIALOGSHARE = 13;

  public static final int LAYOUT_DIALOGSHOWCOMMENT = 14;

  /**
   * The edb_ item layouts take 15 through 46, and dividing 14 through 45 by 50 gives 0 in each
   * case, which keeps all of them in group zero.
   */
  public static final int LAYOUT_EDBACTORITEM = 15;

  public static final int LAYOUT_EDBCITYITEM = 16;

  public static final int LAYOUT_EDBDIVIDEITEM = 17;

  public static final int LAYOUT_EDBHOME3IMGITEM = 18;

  public static final int LAYOUT_EDBHOMEBANNERPAGER = 19;

  public static final int LAYOUT_EDBHOMECONTENTITEM = 20;

  public static final int LAYOUT_EDBHOMEFOCUS = 21;

  public static final int LAYOUT_EDBHOMEFOLLOWUSITEM = 22;

  public static final int LAYOUT_EDBHOMEINTERNATIONALITY = 23;

  public static final int LAYOUT_EDBHOMELIVEITEM = 24;

  public static final int LAYOUT_EDBHOMEMORE = 25;

  public static final int LAYOUT_EDBHOMENEWSBIGITEM = 26;

  public static final int LAYOUT_EDBHOMESCREENINGROOMITEM = 27;

  public static final int LAYOUT_EDBHOMETEXTITEM = 28;

  public static final int LAYOUT_EDBHOMETITLEITEM = 29;

  public static final int LAYOUT_EDBHOMETRADEMARKITEM = 30;

  public static final int LAYOUT_EDBHOMEVIDEOITEM = 31;

  /**
   * (32 - 1) / 50 = 0. Group membership depends only on this value, not on what the layout
   * contains.
   */
  public static final int LAYOUT_EDBITEMEMPTY = 32;

  public static final int LAYOUT_EDBLIVELISTITEM = 33;

  public static final int LAYOUT_EDBMOVIEDETAILHEAD = 34;

  public static final int LAYOUT_EDBMOVIEITEM = 35;

  public static final int LAYOUT_EDBMOVIEPLOTDESC = 36;

  public static final int LAYOUT_EDBMOVIEPLOTTITLE = 37;

  public static final int LAYOUT_EDBMOVIEVIDEOITEM = 38;

  public static final int LAYOUT_EDBNEWSDETAILCOMMENTITEM = 39;

  public static final int LAYOUT_EDBNEWSDETAILITEM = 40;

  public static final int LAYOUT_EDBNEWSDETAILTITLEITEM = 41;

  public static final int LAYOUT_EDBNEWSITEM = 42;

  public static final int LAYOUT_EDBSPACEITEM = 43;

  public static final int LAYOUT_EDBVIDEOITEMH = 44;

  public static final int LAYOUT_EDBVIDEOLISTITEM = 45;

  public static final int LAYOUT_EDBWORKLISTITEM = 46;

  /**
   * The eg_ layouts take 47 to 49, and for 49, (49 - 1) / 50 = 0, so group zero still applies.
   */
  public static final int LAYOUT_EGHOMEPARTNER = 47;

  public static final int LAYOUT_EGHOMETITLELIST = 48;

  public static final int LAYOUT_EGVIDEODETAIL = 49;

  /**
   * 50 is the last number of group zero, since (50 - 1) / 50 = 0. That is why
   * createBindingsGroupZero ends with the fragment_about_us case while the other fragment layouts
   * sit in group one.
   */
  public static final int LAYOUT_FRAGMENTABOUTUS = 50;

  /**
   * 51 is the first number of group one, since (51 - 1) / 50 = 1. Moving this case to another
   * method without renumbering the constant would leave its layout with no reachable case, and
   * getDataBinder would return null for it.
   */
  public static final int LAYOUT_FRAGMENTACTOR = 51;

  public static final int LAYOUT_FRAGMENTACTORDETAIL = 52;

  public static final int LAYOUT_FRAGMENTAGENTUSER = 53;

  public static final int LAYOUT_FRAGMENTBASEEPOXYREFRESH = 54;

  public static final int LAYOUT_FRAGMENTBASETABREFRESH = 55;

  public static final int LAYOUT_FRAGMENTEMPTY = 56;

  /**
   * Example: fragment_home is 57, and (57 - 1) / 50 = 56 / 50 = 1, so its binding is built in
   * createBindingsGroupOne.
   */
  public static final int LAYOUT_FRAGMENTHOME = 57;

  public static final int LAYOUT_FRAGMENTHOMEPAGE = 58;

  public static final int LAYOUT_FRAGMENTLIVELIST = 59;

  public static final int LAYOUT_FRAGMENTLIVEPLAY = 60;

  public static final int LAYOUT_FRAGMENTMOREMOVIE = 61;

  public static final int LAYOUT_FRAGMENTMORENEWS = 62;

  public static final int LAYOUT_FRAGMENTMOVIEDETAIL = 63;

  public static final int LAYOUT_FRAGMENTMOVIEIMG = 64;

  public static final int LAYOUT_FRAGMENTMOVIELIST = 65;

  public static final int LAYOUT_FRAGMENTMOVIEPLAY = 66;

  /**
   * 67 gives 66 / 50 = 1, so this layout is built in group one, while activity_news_detail at 4 is
   * built in group zero. Similar names do not imply the same creation method.
   */
  public static final int LAYOUT_FRAGMENTNEWSDETAIL = 67;

  public static final int LAYOUT_FRAGMENTNEWSLIST = 68;

  public static final int LAYOUT_FRAGMENTUPDATEPSWD = 69;

  public static final int LAYOUT_FRAGMENTUSER = 70;

  public static final int LAYOUT_FRAGMENTVIDEODETAIL = 71;

  public static final int LAYOUT_FRAGMENTVIDEOSHOW = 72;

  public static final int LAYOUT_FRAGMENTWORKLIST = 73;

  public static final int LAYOUT_FRAGMENTWORKMANAGER = 74;

  /**
   * The layout_ views start at 75, and 74 / 50 = 1, so they begin inside group one and stay there
   * up to 100.
   */
  public static final int LAYOUT_LAYOUTDEFAULTPLAYERVIEW = 75;

  public static final int LAYOUT_LAYOUTDEFAULTVIDEOCONTROL = 76;

  public static final int LAYOUT_LAYOUTDEFAULTVIDEOVIEW = 77;

  public static final int LAYOUT_LAYOUTEPOXYVIEW = 78;

  public static final int LAYOUT_LAYOUTHOMEBAR = 79;

  public static final int LAYOUT_LAYOUTHOMECONTENTITEM = 80;

  public static final int LAYOUT_LAYOUTHOMEFILMITEM = 81;

  public static final int LAYOUT_LAYOUTHOMETITLE1ITEM = 82;

  public static final int LAYOUT_LAYOUTHOMETITLEITEM = 83;

  public static final int LAYOUT_LAYOUTHOMEVIDEOITEM = 84;

  public static final int LAYOUT_LAYOUTITEMBASEBANNER = 85;

  public static final int LAYOUT_LAYOUTITEMHOMEBANNER = 86;

  public static final int LAYOUT_LAYOUTITEMHOMEBANNER1 = 87;

  public static final int LAYOUT_LAYOUTITEMMOVIEIMG = 88;

  public static final int LAYOUT_LAYOUTITEMMOVIEIMGTAB = 89;

  /**
   * (90 - 1) / 50 = 89 / 50 = 1, so this player layout is handled by createBindingsGroupOne.
   */
  public static final int LAYOUT_LAYOUTLISTPLAYERVIEW = 90;

  public static final int LAYOUT_LAYOUTLIVEPLAYER = 91;

  public static final int LAYOUT_LAYOUTLIVEVIEW = 92;

  public static final int LAYOUT_LAYOUTLOGIN = 93;

  public static final int LAYOUT_LAYOUTMOVIEHEADITEM = 94;

  public static final int LAYOUT_LAYOUTREFRESHEPOXY = 95;

  public static final int LAYOUT_LAYOUTREGISTER = 96;

  public static final int LAYOUT_LAYOUTSHOTVIDEOCONTROL = 97;

  public static final int LAYOUT_LAYOUTSHOTVIDEOPLAYER = 98;

  public static final int LAYOUT_LAYOUTSHOTVIDEOVIEW = 99;

  /**
   * 100 closes group one, since (100 - 1) / 50 = 99 / 50 = 1. That makes the toolbar case the last
   * case of createBindingsGroupOne.
   */
  public static final int LAYOUT_LAYOUTTOOLBAR = 100;

  /**
   * 101 opens group two, since (101 - 1) / 50 = 2, the highest group getDataBinder dispatches to.
   */
  public static final int LAYOUT_LAYOUTUSERINFOITEM = 101;

  public static final int LAYOUT_LAYOUTUSERSETITEM = 102;

  public static final int LAYOUT_LAYOUTVIDEOCONTROL = 103;

  public static final int LAYOUT_LAYOUTVIDEOPLAYERVIEW = 104;

  /**
   * 105 is the highest number and equals the entry count used to size INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup. A constant of 151 or more would give (151 - 1) / 50 = 3, for which
   * getDataBinder has no branch, so it would return null.
   */
  public static final int LAYOUT_LAYOUTVIDEOVIEW = 105;

  /**
   * Maps the app's R.layout resource ids, whose values come from the resource build, to the dense
   * local numbers above, so the creation switches work on a small fixed range. The 105 matches the
   * entries put in the static block below. SparseIntArray keeps its keys sorted and finds them by
   * binary search.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(105);

  static {
    // Each put pairs one resource id with one local number, and no number is reused, so the
    // mapping is one to one. If two resource ids shared a number, both would reach the same case,
    // and the tag check there would throw for the one whose tag does not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.activity_app_web, LAYOUT_ACTIVITYAPPWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // Example: a view inflated from activity_main arrives with activity_main's resource id.
        // This entry yields 3, and (3 - 1) / 50 = 0 sends it to the LAYOUT_ACTIVITYMAIN case of
        // createBindingsGroupZero.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.activity_start_up, LAYOUT_ACTIVITYSTARTUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.dialog_camera, LAYOUT_DIALOGCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.dialog_chose_city, LAYOUT_DIALOGCHOSECITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.dialog_pic_crop, LAYOUT_DIALOGPICCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.dialog_show_comment, LAYOUT_DIALOGSHOWCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_actor_item, LAYOUT_EDBACTORITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_city_item, LAYOUT_EDBCITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_divide_item, LAYOUT_EDBDIVIDEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_3_img_item, LAYOUT_EDBHOME3IMGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_banner_pager, LAYOUT_EDBHOMEBANNERPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_content_item, LAYOUT_EDBHOMECONTENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_focus, LAYOUT_EDBHOMEFOCUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_follow_us_item, LAYOUT_EDBHOMEFOLLOWUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_internationality, LAYOUT_EDBHOMEINTERNATIONALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_live_item, LAYOUT_EDBHOMELIVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_more, LAYOUT_EDBHOMEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_news_big_item, LAYOUT_EDBHOMENEWSBIGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_screening_room_item, LAYOUT_EDBHOMESCREENINGROOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_text_item, LAYOUT_EDBHOMETEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_title_item, LAYOUT_EDBHOMETITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_trademark_item, LAYOUT_EDBHOMETRADEMARKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_home_video_item, LAYOUT_EDBHOMEVIDEOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_item_empty, LAYOUT_EDBITEMEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_live_list_item, LAYOUT_EDBLIVELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_movie_detail_head, LAYOUT_EDBMOVIEDETAILHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_movie_item, LAYOUT_EDBMOVIEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_movie_plot_desc, LAYOUT_EDBMOVIEPLOTDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_movie_plot_title, LAYOUT_EDBMOVIEPLOTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_movie_video_item, LAYOUT_EDBMOVIEVIDEOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_news_detail_comment_item, LAYOUT_EDBNEWSDETAILCOMMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_news_detail_item, LAYOUT_EDBNEWSDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_news_detail_title_item, LAYOUT_EDBNEWSDETAILTITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_news_item, LAYOUT_EDBNEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_space_item, LAYOUT_EDBSPACEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_video_item_h, LAYOUT_EDBVIDEOITEMH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_video_list_item, LAYOUT_EDBVIDEOLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.edb_work_list_item, LAYOUT_EDBWORKLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.eg_home_partner, LAYOUT_EGHOMEPARTNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.eg_home_title_list, LAYOUT_EGHOMETITLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.eg_video_detail, LAYOUT_EGVIDEODETAIL);
        // fragment_about_us gets 50 here, the last number served by createBindingsGroupZero. The
        // next entry starts the numbers served by createBindingsGroupOne.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_actor, LAYOUT_FRAGMENTACTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_actor_detail, LAYOUT_FRAGMENTACTORDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_agent_user, LAYOUT_FRAGMENTAGENTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_base_epoxy_refresh, LAYOUT_FRAGMENTBASEEPOXYREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_base_tab_refresh, LAYOUT_FRAGMENTBASETABREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_live_play, LAYOUT_FRAGMENTLIVEPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_more_movie, LAYOUT_FRAGMENTMOREMOVIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_more_news, LAYOUT_FRAGMENTMORENEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_movie_detail, LAYOUT_FRAGMENTMOVIEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_movie_img, LAYOUT_FRAGMENTMOVIEIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_movie_list, LAYOUT_FRAGMENTMOVIELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_movie_play, LAYOUT_FRAGMENTMOVIEPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_update_pswd, LAYOUT_FRAGMENTUPDATEPSWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_video_show, LAYOUT_FRAGMENTVIDEOSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_work_list, LAYOUT_FRAGMENTWORKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.fragment_work_manager, LAYOUT_FRAGMENTWORKMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_default_player_view, LAYOUT_LAYOUTDEFAULTPLAYERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_default_video_control, LAYOUT_LAYOUTDEFAULTVIDEOCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_default_video_view, LAYOUT_LAYOUTDEFAULTVIDEOVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_epoxy_view, LAYOUT_LAYOUTEPOXYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_home_bar, LAYOUT_LAYOUTHOMEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_home_content_item, LAYOUT_LAYOUTHOMECONTENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_home_film_item, LAYOUT_LAYOUTHOMEFILMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_home_title1_item, LAYOUT_LAYOUTHOMETITLE1ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_home_title_item, LAYOUT_LAYOUTHOMETITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_home_video_item, LAYOUT_LAYOUTHOMEVIDEOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_item_base_banner, LAYOUT_LAYOUTITEMBASEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_item_home_banner, LAYOUT_LAYOUTITEMHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_item_home_banner1, LAYOUT_LAYOUTITEMHOMEBANNER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_item_movie_img, LAYOUT_LAYOUTITEMMOVIEIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_item_movie_img_tab, LAYOUT_LAYOUTITEMMOVIEIMGTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_list_player_view, LAYOUT_LAYOUTLISTPLAYERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_live_player, LAYOUT_LAYOUTLIVEPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_live_view, LAYOUT_LAYOUTLIVEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_login, LAYOUT_LAYOUTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_movie_head_item, LAYOUT_LAYOUTMOVIEHEADITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_refresh_epoxy, LAYOUT_LAYOUTREFRESHEPOXY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_register, LAYOUT_LAYOUTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_shot_video_control, LAYOUT_LAYOUTSHOTVIDEOCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_shot_video_player, LAYOUT_LAYOUTSHOTVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_shot_video_view, LAYOUT_LAYOUTSHOTVIDEOVIEW);
        // layout_toolbar maps to 100, the last number of group one. The five entries after it map
        // to 101 through 105 and are handled by createBindingsGroupTwo.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_user_info_item, LAYOUT_LAYOUTUSERINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_user_set_item, LAYOUT_LAYOUTUSERSETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_video_control, LAYOUT_LAYOUTVIDEOCONTROL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_video_player_view, LAYOUT_LAYOUTVIDEOPLAYERVIEW);
        // After this final entry the table holds 105 pairs, and this class only reads it from then
        // on.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalviza.R.layout.layout_video_view, LAYOUT_LAYOUTVIDEOVIEW);
  }

  /**
   * Builds the binding for a single root view. The caller's resource id is narrowed to a local
   * number, and an id not in the table gives 0, for which the method returns null. For a known id
   * the root view must carry a tag. The group number computed from the local number then picks
   * which of the three creation methods builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so ids of layouts this mapper does not know
    // come back as 0 rather than causing an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are valid local ids, and the constants run from 1 to 105, so this test
    // works as the membership check for the table.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every case compares it with a fixed string such as
      // layout/activity_main_0 to confirm the view belongs to that layout.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException before any switch runs. Inside a case,
      // equals against null would simply fail and produce the IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one creation method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Group zero covers local numbers 1 to 50. For example, 14, a dialog layout, gives (14 - 1)
      // / 50 = 0.
      if(methodIndex == 0) {
        return createBindingsGroupZero(component, view, localizedLayoutId, tag);
      }
      // Group one covers 51 to 100. For example, 75 gives 74 / 50 = 1.
      if(methodIndex == 1) {
        return createBindingsGroupOne(component, view, localizedLayoutId, tag);
      }
      // Group two covers 101 to 105. For example, 105 gives 104 / 50 = 2.
      if(methodIndex == 2) {
        return createBindingsGroupTwo(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown resource id, and also for a known number whose group has no branch
    // above, so callers must handle a null result.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout's resource id through InnerLayoutIdLookup. The
   * value is the same kind of id that getDataBinder takes as layoutId, so a tag read from a view
   * can be turned into an id and passed back there. A null tag and an unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag this mapper does not know.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a tag that is not a key comes back as null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is converted to 0 before unboxing, because returning a null Integer as an int would
    // throw a NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout that inflates into several root views. It returns null for a null or
   * empty array and for an id this mapper does not know. For a known id it requires the first view
   * to carry a tag and then still returns null, because no binding is built from a view array
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    // The same narrowing as the single-view variant, so an unknown resource id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag is an error, with the same message as in the
      // single-view variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. For example, 57
   * yields title and 0 yields _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id below 0 or above 68
    // yields null instead of an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three further mappers, each created anew on every call: the androidx base adapters
   * mapper, Epoxy's data binding mapper and one more module's mapper, in that order. A caller that
   * keeps the list gets separate instances from any later call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds that follow, so the list does not resize
    // while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.dq.base.DataBinderMapperImpl());
    // The list is a plain ArrayList built on this call, so a caller may change it without
    // affecting what later calls return.
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case accepts only the exact tag string of its
   * own layout and then constructs that layout's binding class from the given component and view.
   * Any other tag, even one belonging to a different layout, throws IllegalArgumentException with
   * the layout name and the tag received. A number without a case reaches default and yields null.
   */
  public final ViewDataBinding createBindingsGroupZero(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch works on the local number, not the resource id. The case labels are the LAYOUT_
    // constants, which must be compile-time constants to be used as labels.
    switch(localizedLayoutId) {
        // Every case below has the same shape: compare the tag, construct on a match, throw
        // otherwise. Control never falls from one case into the next, because each block ends in a
        // return or a throw.
        case  LAYOUT_ACTIVITYAPPWEB: {
          // The literal sits on the left of equals, so a tag that is not a String simply fails the
          // match. getDataBinder has already rejected a null tag.
          if("layout/activity_app_web_0".equals(tag)) {
            return new ActivityAppWebBindingImpl(component, view);
          }
          // Concatenation turns any tag object into text, so a tag of another layout, such as
          // layout/activity_login_0, appears in full in the message.
          throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTUP: {
          if("layout/activity_start_up_0".equals(tag)) {
            return new ActivityStartUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKDETAIL: {
          if("layout/activity_work_detail_0".equals(tag)) {
            return new ActivityWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENT: {
          if("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMERA: {
          if("layout/dialog_camera_0".equals(tag)) {
            return new DialogCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOSECITY: {
          if("layout/dialog_chose_city_0".equals(tag)) {
            return new DialogChoseCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chose_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEPICKER: {
          if("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICCROP: {
          if("layout/dialog_pic_crop_0".equals(tag)) {
            return new DialogPicCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWCOMMENT: {
          if("layout/dialog_show_comment_0".equals(tag)) {
            return new DialogShowCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBACTORITEM: {
          if("layout/edb_actor_item_0".equals(tag)) {
            return new EdbActorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_actor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBCITYITEM: {
          if("layout/edb_city_item_0".equals(tag)) {
            return new EdbCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBDIVIDEITEM: {
          if("layout/edb_divide_item_0".equals(tag)) {
            return new EdbDivideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_divide_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOME3IMGITEM: {
          if("layout/edb_home_3_img_item_0".equals(tag)) {
            return new EdbHome3ImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_3_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMEBANNERPAGER: {
          if("layout/edb_home_banner_pager_0".equals(tag)) {
            return new EdbHomeBannerPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_banner_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMECONTENTITEM: {
          if("layout/edb_home_content_item_0".equals(tag)) {
            return new EdbHomeContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMEFOCUS: {
          if("layout/edb_home_focus_0".equals(tag)) {
            return new EdbHomeFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_focus is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMEFOLLOWUSITEM: {
          if("layout/edb_home_follow_us_item_0".equals(tag)) {
            return new EdbHomeFollowUsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_follow_us_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMEINTERNATIONALITY: {
          if("layout/edb_home_internationality_0".equals(tag)) {
            return new EdbHomeInternationalityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_internationality is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMELIVEITEM: {
          if("layout/edb_home_live_item_0".equals(tag)) {
            return new EdbHomeLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMEMORE: {
          if("layout/edb_home_more_0".equals(tag)) {
            return new EdbHomeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_more is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMENEWSBIGITEM: {
          if("layout/edb_home_news_big_item_0".equals(tag)) {
            return new EdbHomeNewsBigItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_news_big_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMESCREENINGROOMITEM: {
          if("layout/edb_home_screening_room_item_0".equals(tag)) {
            return new EdbHomeScreeningRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_screening_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMETEXTITEM: {
          if("layout/edb_home_text_item_0".equals(tag)) {
            return new EdbHomeTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMETITLEITEM: {
          if("layout/edb_home_title_item_0".equals(tag)) {
            return new EdbHomeTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMETRADEMARKITEM: {
          if("layout/edb_home_trademark_item_0".equals(tag)) {
            return new EdbHomeTrademarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_trademark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBHOMEVIDEOITEM: {
          if("layout/edb_home_video_item_0".equals(tag)) {
            return new EdbHomeVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_home_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBITEMEMPTY: {
          if("layout/edb_item_empty_0".equals(tag)) {
            return new EdbItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBLIVELISTITEM: {
          if("layout/edb_live_list_item_0".equals(tag)) {
            return new EdbLiveListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_live_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBMOVIEDETAILHEAD: {
          if("layout/edb_movie_detail_head_0".equals(tag)) {
            return new EdbMovieDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_movie_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBMOVIEITEM: {
          if("layout/edb_movie_item_0".equals(tag)) {
            return new EdbMovieItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_movie_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBMOVIEPLOTDESC: {
          if("layout/edb_movie_plot_desc_0".equals(tag)) {
            return new EdbMoviePlotDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_movie_plot_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBMOVIEPLOTTITLE: {
          if("layout/edb_movie_plot_title_0".equals(tag)) {
            return new EdbMoviePlotTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_movie_plot_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBMOVIEVIDEOITEM: {
          if("layout/edb_movie_video_item_0".equals(tag)) {
            return new EdbMovieVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_movie_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBNEWSDETAILCOMMENTITEM: {
          if("layout/edb_news_detail_comment_item_0".equals(tag)) {
            return new EdbNewsDetailCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_news_detail_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBNEWSDETAILITEM: {
          if("layout/edb_news_detail_item_0".equals(tag)) {
            return new EdbNewsDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_news_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBNEWSDETAILTITLEITEM: {
          if("layout/edb_news_detail_title_item_0".equals(tag)) {
            return new EdbNewsDetailTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_news_detail_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBNEWSITEM: {
          if("layout/edb_news_item_0".equals(tag)) {
            return new EdbNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBSPACEITEM: {
          if("layout/edb_space_item_0".equals(tag)) {
            return new EdbSpaceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_space_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBVIDEOITEMH: {
          if("layout/edb_video_item_h_0".equals(tag)) {
            return new EdbVideoItemHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_video_item_h is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBVIDEOLISTITEM: {
          if("layout/edb_video_list_item_0".equals(tag)) {
            return new EdbVideoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDBWORKLISTITEM: {
          if("layout/edb_work_list_item_0".equals(tag)) {
            return new EdbWorkListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edb_work_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EGHOMEPARTNER: {
          if("layout/eg_home_partner_0".equals(tag)) {
            return new EgHomePartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eg_home_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_EGHOMETITLELIST: {
          if("layout/eg_home_title_list_0".equals(tag)) {
            return new EgHomeTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eg_home_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EGVIDEODETAIL: {
          if("layout/eg_video_detail_0".equals(tag)) {
            return new EgVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eg_video_detail is invalid. Received: " + tag);
        }
        // Last case of group zero, for number 50. A case added here for a number of 51 or more
        // would never be reached through getDataBinder, since those numbers go to the other
        // methods.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        // Reached only when this method is called directly with a number it has no case for,
        // because getDataBinder passes it only numbers 1 to 50, and each of those has a case.
        default: {
          return null;
        }
    }
  }

  /**
   * Builds bindings for local numbers 51 to 100 with the same compare-then-construct rule as group
   * zero. There is no default label, so a number without a case leaves the switch and reaches the
   * null return at the end.
   */
  public final ViewDataBinding createBindingsGroupOne(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // First case of the group, number 51: (51 - 1) / 50 = 1 is what routes fragment_actor
          // here.
          case  LAYOUT_FRAGMENTACTOR: {
            if("layout/fragment_actor_0".equals(tag)) {
              return new FragmentActorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_actor is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTACTORDETAIL: {
            if("layout/fragment_actor_detail_0".equals(tag)) {
              return new FragmentActorDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_actor_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTAGENTUSER: {
            if("layout/fragment_agent_user_0".equals(tag)) {
              return new FragmentAgentUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agent_user is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBASEEPOXYREFRESH: {
            if("layout/fragment_base_epoxy_refresh_0".equals(tag)) {
              return new FragmentBaseEpoxyRefreshBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_epoxy_refresh is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBASETABREFRESH: {
            if("layout/fragment_base_tab_refresh_0".equals(tag)) {
              return new FragmentBaseTabRefreshBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_tab_refresh is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEMPTY: {
            if("layout/fragment_empty_0".equals(tag)) {
              return new FragmentEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
          }
          // fragment_home is number 57, and its tag must be exactly layout/fragment_home_0. A view
          // tagged layout/fragment_home_page_0 is rejected here with IllegalArgumentException,
          // because equals compares whole strings, not prefixes.
          case  LAYOUT_FRAGMENTHOME: {
            if("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEPAGE: {
            if("layout/fragment_home_page_0".equals(tag)) {
              return new FragmentHomePageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLIVELIST: {
            if("layout/fragment_live_list_0".equals(tag)) {
              return new FragmentLiveListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLIVEPLAY: {
            if("layout/fragment_live_play_0".equals(tag)) {
              return new FragmentLivePlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_play is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMOREMOVIE: {
            if("layout/fragment_more_movie_0".equals(tag)) {
              return new FragmentMoreMovieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more_movie is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMORENEWS: {
            if("layout/fragment_more_news_0".equals(tag)) {
              return new FragmentMoreNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_more_news is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMOVIEDETAIL: {
            if("layout/fragment_movie_detail_0".equals(tag)) {
              return new FragmentMovieDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_movie_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMOVIEIMG: {
            if("layout/fragment_movie_img_0".equals(tag)) {
              return new FragmentMovieImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_movie_img is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMOVIELIST: {
            if("layout/fragment_movie_list_0".equals(tag)) {
              return new FragmentMovieListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_movie_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMOVIEPLAY: {
            if("layout/fragment_movie_play_0".equals(tag)) {
              return new FragmentMoviePlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_movie_play is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWSDETAIL: {
            if("layout/fragment_news_detail_0".equals(tag)) {
              return new FragmentNewsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWSLIST: {
            if("layout/fragment_news_list_0".equals(tag)) {
              return new FragmentNewsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUPDATEPSWD: {
            if("layout/fragment_update_pswd_0".equals(tag)) {
              return new FragmentUpdatePswdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_pswd is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSER: {
            if("layout/fragment_user_0".equals(tag)) {
              return new FragmentUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIDEODETAIL: {
            if("layout/fragment_video_detail_0".equals(tag)) {
              return new FragmentVideoDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIDEOSHOW: {
            if("layout/fragment_video_show_0".equals(tag)) {
              return new FragmentVideoShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_show is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWORKLIST: {
            if("layout/fragment_work_list_0".equals(tag)) {
              return new FragmentWorkListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWORKMANAGER: {
            if("layout/fragment_work_manager_0".equals(tag)) {
              return new FragmentWorkManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_work_manager is invalid. Received: " + tag);
          }
          // The layout_ views begin here at 75 and continue in this method up to the toolbar at
          // 100.
          case  LAYOUT_LAYOUTDEFAULTPLAYERVIEW: {
            if("layout/layout_default_player_view_0".equals(tag)) {
              return new LayoutDefaultPlayerViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_default_player_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTDEFAULTVIDEOCONTROL: {
            if("layout/layout_default_video_control_0".equals(tag)) {
              return new LayoutDefaultVideoControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_default_video_control is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTDEFAULTVIDEOVIEW: {
            if("layout/layout_default_video_view_0".equals(tag)) {
              return new LayoutDefaultVideoViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_default_video_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTEPOXYVIEW: {
            if("layout/layout_epoxy_view_0".equals(tag)) {
              return new LayoutEpoxyViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_epoxy_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEBAR: {
            if("layout/layout_home_bar_0".equals(tag)) {
              return new LayoutHomeBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMECONTENTITEM: {
            if("layout/layout_home_content_item_0".equals(tag)) {
              return new LayoutHomeContentItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_content_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEFILMITEM: {
            if("layout/layout_home_film_item_0".equals(tag)) {
              return new LayoutHomeFilmItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_film_item is invalid. Received: " + tag);
          }
          // layout_home_title1_item (82) and layout_home_title_item (83) are separate cases whose
          // tags differ only by the 1, and exact matching keeps the two apart.
          case  LAYOUT_LAYOUTHOMETITLE1ITEM: {
            if("layout/layout_home_title1_item_0".equals(tag)) {
              return new LayoutHomeTitle1ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_title1_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMETITLEITEM: {
            if("layout/layout_home_title_item_0".equals(tag)) {
              return new LayoutHomeTitleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_title_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEVIDEOITEM: {
            if("layout/layout_home_video_item_0".equals(tag)) {
              return new LayoutHomeVideoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_video_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTITEMBASEBANNER: {
            if("layout/layout_item_base_banner_0".equals(tag)) {
              return new LayoutItemBaseBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_base_banner is invalid. Received: " + tag);
          }
          // layout_item_home_banner is 86 and layout_item_home_banner1 is 87. Each tag is checked
          // in full, so a view tagged for banner1 throws here rather than binding as the other
          // layout.
          case  LAYOUT_LAYOUTITEMHOMEBANNER: {
            if("layout/layout_item_home_banner_0".equals(tag)) {
              return new LayoutItemHomeBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_home_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTITEMHOMEBANNER1: {
            if("layout/layout_item_home_banner1_0".equals(tag)) {
              return new LayoutItemHomeBanner1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_home_banner1 is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTITEMMOVIEIMG: {
            if("layout/layout_item_movie_img_0".equals(tag)) {
              return new LayoutItemMovieImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_movie_img is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTITEMMOVIEIMGTAB: {
            if("layout/layout_item_movie_img_tab_0".equals(tag)) {
              return new LayoutItemMovieImgTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_movie_img_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTLISTPLAYERVIEW: {
            if("layout/layout_list_player_view_0".equals(tag)) {
              return new LayoutListPlayerViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_list_player_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTLIVEPLAYER: {
            if("layout/layout_live_player_0".equals(tag)) {
              return new LayoutLivePlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_player is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTLIVEVIEW: {
            if("layout/layout_live_view_0".equals(tag)) {
              return new LayoutLiveViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTLOGIN: {
            if("layout/layout_login_0".equals(tag)) {
              return new LayoutLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_login is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTMOVIEHEADITEM: {
            if("layout/layout_movie_head_item_0".equals(tag)) {
              return new LayoutMovieHeadItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_movie_head_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTREFRESHEPOXY: {
            if("layout/layout_refresh_epoxy_0".equals(tag)) {
              return new LayoutRefreshEpoxyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_refresh_epoxy is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTREGISTER: {
            if("layout/layout_register_0".equals(tag)) {
              return new LayoutRegisterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_register is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSHOTVIDEOCONTROL: {
            if("layout/layout_shot_video_control_0".equals(tag)) {
              return new LayoutShotVideoControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_shot_video_control is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSHOTVIDEOPLAYER: {
            if("layout/layout_shot_video_player_0".equals(tag)) {
              return new LayoutShotVideoPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_shot_video_player is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSHOTVIDEOVIEW: {
            if("layout/layout_shot_video_view_0".equals(tag)) {
              return new LayoutShotVideoViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_shot_video_view is invalid. Received: " + tag);
          }
          // Number 100 is the last that (n - 1) / 50 maps to group one. The next number, 101, is
          // handled in createBindingsGroupTwo.
          case  LAYOUT_LAYOUTTOOLBAR: {
            if("layout/layout_toolbar_0".equals(tag)) {
              return new LayoutToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
          }
    }
    // Reached only by a number with no case above, such as one from another group when this method
    // is called directly.
    return null;
  }

  /**
   * Builds bindings for the remaining local numbers 101 to 105, again accepting only each layout's
   * own tag and throwing on any other.
   */
  public final ViewDataBinding createBindingsGroupTwo(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // Number 101: (101 - 1) / 50 = 2 sends layout_user_info_item here.
          case  LAYOUT_LAYOUTUSERINFOITEM: {
            if("layout/layout_user_info_item_0".equals(tag)) {
              return new LayoutUserInfoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_user_info_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTUSERSETITEM: {
            if("layout/layout_user_set_item_0".equals(tag)) {
              return new LayoutUserSetItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_user_set_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTVIDEOCONTROL: {
            if("layout/layout_video_control_0".equals(tag)) {
              return new LayoutVideoControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_video_control is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTVIDEOPLAYERVIEW: {
            if("layout/layout_video_player_view_0".equals(tag)) {
              return new LayoutVideoPlayerViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_video_player_view is invalid. Received: " + tag);
          }
          // Number 105 is the highest constant. A layout numbered 106 would also land in this
          // group by the division, so its case would have to be added here.
          case  LAYOUT_LAYOUTVIDEOVIEW: {
            if("layout/layout_video_view_0".equals(tag)) {
              return new LayoutVideoViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_video_view is invalid. Received: " + tag);
          }
    }
    // Same exit as group one: a number with no case yields null.
    return null;
  }

  /**
   * Static table from binding variable ids to variable names, read by convertBrIdToString. Ids run
   * from 0 to 68 without gaps, and the names after _all are in sorted order.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 69 equals the number of ids put below, 0 through 68 inclusive.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
        // Id 0 is the entry named _all, and each other id maps to exactly one variable name.
        sKeys.put(0, "_all");
            sKeys.put(1, "author");
            sKeys.put(2, "authorHead");
            sKeys.put(3, "background");
            sKeys.put(4, "bg");
            sKeys.put(5, "click");
            sKeys.put(6, "clickBottomLeft");
            sKeys.put(7, "clickBottomRight");
            sKeys.put(8, "clickItem");
            sKeys.put(9, "clickItem1");
            sKeys.put(10, "clickItem2");
            sKeys.put(11, "clickItem3");
            sKeys.put(12, "clickItem4");
            sKeys.put(13, "clickMore");
            sKeys.put(14, "desc");
            sKeys.put(15, "dialog");
            sKeys.put(16, "director");
            sKeys.put(17, "dmzgDataList");
            sKeys.put(18, "episodeDuration");
            sKeys.put(19, "gjzsDataList");
            sKeys.put(20, "hasNavigation");
            sKeys.put(21, "height");
            sKeys.put(22, "icon");
            sKeys.put(23, "image");
            sKeys.put(24, "images");
            sKeys.put(25, "img");
            sKeys.put(26, "img1");
            sKeys.put(27, "img2");
            sKeys.put(28, "img3");
            sKeys.put(29, "img4");
            sKeys.put(30, "imgLeft");
            sKeys.put(31, "imgRight");
            sKeys.put(32, "isSelected");
            sKeys.put(33, "isTowItem");
            sKeys.put(34, "isVideo");
            sKeys.put(35, "items");
            sKeys.put(36, "key");
            sKeys.put(37, "kscDataList");
            sKeys.put(38, "label");
            sKeys.put(39, "leftIsVideo");
            sKeys.put(40, "mainPerformer");
            sKeys.put(41, "marginEnd");
            sKeys.put(42, "marginStart");
            sKeys.put(43, "message");
            sKeys.put(44, "name");
            sKeys.put(45, "navigationIcon");
            sKeys.put(46, "organization");
            sKeys.put(47, "photography");
            sKeys.put(48, "playerVm");
            sKeys.put(49, "rightIsVideo");
            sKeys.put(50, "scriptwriter");
            sKeys.put(51, "seasonNum");
            sKeys.put(52, "showDividerLine");
            sKeys.put(53, "subtitle");
            sKeys.put(54, "subtitles");
            sKeys.put(55, "text");
            sKeys.put(56, "time");
            // Example for convertBrIdToString: 57 returns title, while 58 returns title1. Each
            // numbered variant has its own id, so no two names share an entry.
            sKeys.put(57, "title");
            sKeys.put(58, "title1");
            sKeys.put(59, "title2");
            sKeys.put(60, "title3");
            sKeys.put(61, "title4");
            sKeys.put(62, "titleTextColor");
            sKeys.put(63, "titles");
            sKeys.put(64, "unit");
            sKeys.put(65, "value");
            sKeys.put(66, "viewModel");
            sKeys.put(67, "vm");
            // 68 is the highest id, so convertBrIdToString(69) finds nothing and returns null.
            sKeys.put(68, "width");
    }
  }

  /**
   * Static table from tag strings to layout resource ids, read by getLayoutId. Its keys are the
   * same strings the creation switches compare against. Its values are the same resource ids used
   * as keys of INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be traced to a resource id and from there
   * to a local number.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 105 is a sizing hint equal to the number of entries. HashMap grows on its own as entries
     * are added, so the hint does not cap the table.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(105);

    static {
        // Example: layout/activity_app_web_0 gives activity_app_web's resource id, which
        // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, handled in createBindingsGroupZero.
        sKeys.put("layout/activity_app_web_0", com.jalviza.R.layout.activity_app_web);
            sKeys.put("layout/activity_login_0", com.jalviza.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.jalviza.R.layout.activity_main);
            sKeys.put("layout/activity_news_detail_0", com.jalviza.R.layout.activity_news_detail);
            sKeys.put("layout/activity_start_up_0", com.jalviza.R.layout.activity_start_up);
            sKeys.put("layout/activity_work_detail_0", com.jalviza.R.layout.activity_work_detail);
            sKeys.put("layout/dialog_agreement_0", com.jalviza.R.layout.dialog_agreement);
            sKeys.put("layout/dialog_camera_0", com.jalviza.R.layout.dialog_camera);
            sKeys.put("layout/dialog_chose_city_0", com.jalviza.R.layout.dialog_chose_city);
            sKeys.put("layout/dialog_comment_0", com.jalviza.R.layout.dialog_comment);
            sKeys.put("layout/dialog_date_picker_0", com.jalviza.R.layout.dialog_date_picker);
            sKeys.put("layout/dialog_pic_crop_0", com.jalviza.R.layout.dialog_pic_crop);
            sKeys.put("layout/dialog_share_0", com.jalviza.R.layout.dialog_share);
            sKeys.put("layout/dialog_show_comment_0", com.jalviza.R.layout.dialog_show_comment);
            sKeys.put("layout/edb_actor_item_0", com.jalviza.R.layout.edb_actor_item);
            sKeys.put("layout/edb_city_item_0", com.jalviza.R.layout.edb_city_item);
            sKeys.put("layout/edb_divide_item_0", com.jalviza.R.layout.edb_divide_item);
            sKeys.put("layout/edb_home_3_img_item_0", com.jalviza.R.layout.edb_home_3_img_item);
            sKeys.put("layout/edb_home_banner_pager_0", com.jalviza.R.layout.edb_home_banner_pager);
            sKeys.put("layout/edb_home_content_item_0", com.jalviza.R.layout.edb_home_content_item);
            sKeys.put("layout/edb_home_focus_0", com.jalviza.R.layout.edb_home_focus);
            sKeys.put("layout/edb_home_follow_us_item_0", com.jalviza.R.layout.edb_home_follow_us_item);
            sKeys.put("layout/edb_home_internationality_0", com.jalviza.R.layout.edb_home_internationality);
            sKeys.put("layout/edb_home_live_item_0", com.jalviza.R.layout.edb_home_live_item);
            sKeys.put("layout/edb_home_more_0", com.jalviza.R.layout.edb_home_more);
            sKeys.put("layout/edb_home_news_big_item_0", com.jalviza.R.layout.edb_home_news_big_item);
            sKeys.put("layout/edb_home_screening_room_item_0", com.jalviza.R.layout.edb_home_screening_room_item);
            sKeys.put("layout/edb_home_text_item_0", com.jalviza.R.layout.edb_home_text_item);
            sKeys.put("layout/edb_home_title_item_0", com.jalviza.R.layout.edb_home_title_item);
            sKeys.put("layout/edb_home_trademark_item_0", com.jalviza.R.layout.edb_home_trademark_item);
            sKeys.put("layout/edb_home_video_item_0", com.jalviza.R.layout.edb_home_video_item);
            sKeys.put("layout/edb_item_empty_0", com.jalviza.R.layout.edb_item_empty);
            sKeys.put("layout/edb_live_list_item_0", com.jalviza.R.layout.edb_live_list_item);
            sKeys.put("layout/edb_movie_detail_head_0", com.jalviza.R.layout.edb_movie_detail_head);
            sKeys.put("layout/edb_movie_item_0", com.jalviza.R.layout.edb_movie_item);
            sKeys.put("layout/edb_movie_plot_desc_0", com.jalviza.R.layout.edb_movie_plot_desc);
            sKeys.put("layout/edb_movie_plot_title_0", com.jalviza.R.layout.edb_movie_plot_title);
            sKeys.put("layout/edb_movie_video_item_0", com.jalviza.R.layout.edb_movie_video_item);
            sKeys.put("layout/edb_news_detail_comment_item_0", com.jalviza.R.layout.edb_news_detail_comment_item);
            sKeys.put("layout/edb_news_detail_item_0", com.jalviza.R.layout.edb_news_detail_item);
            sKeys.put("layout/edb_news_detail_title_item_0", com.jalviza.R.layout.edb_news_detail_title_item);
            sKeys.put("layout/edb_news_item_0", com.jalviza.R.layout.edb_news_item);
            sKeys.put("layout/edb_space_item_0", com.jalviza.R.layout.edb_space_item);
            sKeys.put("layout/edb_video_item_h_0", com.jalviza.R.layout.edb_video_item_h);
            sKeys.put("layout/edb_video_list_item_0", com.jalviza.R.layout.edb_video_list_item);
            sKeys.put("layout/edb_work_list_item_0", com.jalviza.R.layout.edb_work_list_item);
            sKeys.put("layout/eg_home_partner_0", com.jalviza.R.layout.eg_home_partner);
            sKeys.put("layout/eg_home_title_list_0", com.jalviza.R.layout.eg_home_title_list);
            sKeys.put("layout/eg_video_detail_0", com.jalviza.R.layout.eg_video_detail);
            // This key must match the string in the fragment_about_us case of
            // createBindingsGroupZero. If the two differed, a tag accepted by getDataBinder would
            // get 0 from getLayoutId.
            sKeys.put("layout/fragment_about_us_0", com.jalviza.R.layout.fragment_about_us);
            sKeys.put("layout/fragment_actor_0", com.jalviza.R.layout.fragment_actor);
            sKeys.put("layout/fragment_actor_detail_0", com.jalviza.R.layout.fragment_actor_detail);
            sKeys.put("layout/fragment_agent_user_0", com.jalviza.R.layout.fragment_agent_user);
            sKeys.put("layout/fragment_base_epoxy_refresh_0", com.jalviza.R.layout.fragment_base_epoxy_refresh);
            sKeys.put("layout/fragment_base_tab_refresh_0", com.jalviza.R.layout.fragment_base_tab_refresh);
            sKeys.put("layout/fragment_empty_0", com.jalviza.R.layout.fragment_empty);
            sKeys.put("layout/fragment_home_0", com.jalviza.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_page_0", com.jalviza.R.layout.fragment_home_page);
            sKeys.put("layout/fragment_live_list_0", com.jalviza.R.layout.fragment_live_list);
            sKeys.put("layout/fragment_live_play_0", com.jalviza.R.layout.fragment_live_play);
            sKeys.put("layout/fragment_more_movie_0", com.jalviza.R.layout.fragment_more_movie);
            sKeys.put("layout/fragment_more_news_0", com.jalviza.R.layout.fragment_more_news);
            sKeys.put("layout/fragment_movie_detail_0", com.jalviza.R.layout.fragment_movie_detail);
            sKeys.put("layout/fragment_movie_img_0", com.jalviza.R.layout.fragment_movie_img);
            sKeys.put("layout/fragment_movie_list_0", com.jalviza.R.layout.fragment_movie_list);
            sKeys.put("layout/fragment_movie_play_0", com.jalviza.R.layout.fragment_movie_play);
            sKeys.put("layout/fragment_news_detail_0", com.jalviza.R.layout.fragment_news_detail);
            sKeys.put("layout/fragment_news_list_0", com.jalviza.R.layout.fragment_news_list);
            sKeys.put("layout/fragment_update_pswd_0", com.jalviza.R.layout.fragment_update_pswd);
            sKeys.put("layout/fragment_user_0", com.jalviza.R.layout.fragment_user);
            sKeys.put("layout/fragment_video_detail_0", com.jalviza.R.layout.fragment_video_detail);
            sKeys.put("layout/fragment_video_show_0", com.jalviza.R.layout.fragment_video_show);
            sKeys.put("layout/fragment_work_list_0", com.jalviza.R.layout.fragment_work_list);
            sKeys.put("layout/fragment_work_manager_0", com.jalviza.R.layout.fragment_work_manager);
            sKeys.put("layout/layout_default_player_view_0", com.jalviza.R.layout.layout_default_player_view);
            sKeys.put("layout/layout_default_video_control_0", com.jalviza.R.layout.layout_default_video_control);
            sKeys.put("layout/layout_default_video_view_0", com.jalviza.R.layout.layout_default_video_view);
            sKeys.put("layout/layout_epoxy_view_0", com.jalviza.R.layout.layout_epoxy_view);
            sKeys.put("layout/layout_home_bar_0", com.jalviza.R.layout.layout_home_bar);
            sKeys.put("layout/layout_home_content_item_0", com.jalviza.R.layout.layout_home_content_item);
            sKeys.put("layout/layout_home_film_item_0", com.jalviza.R.layout.layout_home_film_item);
            sKeys.put("layout/layout_home_title1_item_0", com.jalviza.R.layout.layout_home_title1_item);
            sKeys.put("layout/layout_home_title_item_0", com.jalviza.R.layout.layout_home_title_item);
            sKeys.put("layout/layout_home_video_item_0", com.jalviza.R.layout.layout_home_video_item);
            sKeys.put("layout/layout_item_base_banner_0", com.jalviza.R.layout.layout_item_base_banner);
            sKeys.put("layout/layout_item_home_banner_0", com.jalviza.R.layout.layout_item_home_banner);
            sKeys.put("layout/layout_item_home_banner1_0", com.jalviza.R.layout.layout_item_home_banner1);
            sKeys.put("layout/layout_item_movie_img_0", com.jalviza.R.layout.layout_item_movie_img);
            sKeys.put("layout/layout_item_movie_img_tab_0", com.jalviza.R.layout.layout_item_movie_img_tab);
            sKeys.put("layout/layout_list_player_view_0", com.jalviza.R.layout.layout_list_player_view);
            sKeys.put("layout/layout_live_player_0", com.jalviza.R.layout.layout_live_player);
            sKeys.put("layout/layout_live_view_0", com.jalviza.R.layout.layout_live_view);
            sKeys.put("layout/layout_login_0", com.jalviza.R.layout.layout_login);
            sKeys.put("layout/layout_movie_head_item_0", com.jalviza.R.layout.layout_movie_head_item);
            sKeys.put("layout/layout_refresh_epoxy_0", com.jalviza.R.layout.layout_refresh_epoxy);
            sKeys.put("layout/layout_register_0", com.jalviza.R.layout.layout_register);
            sKeys.put("layout/layout_shot_video_control_0", com.jalviza.R.layout.layout_shot_video_control);
            sKeys.put("layout/layout_shot_video_player_0", com.jalviza.R.layout.layout_shot_video_player);
            sKeys.put("layout/layout_shot_video_view_0", com.jalviza.R.layout.layout_shot_video_view);
            sKeys.put("layout/layout_toolbar_0", com.jalviza.R.layout.layout_toolbar);
            sKeys.put("layout/layout_user_info_item_0", com.jalviza.R.layout.layout_user_info_item);
            sKeys.put("layout/layout_user_set_item_0", com.jalviza.R.layout.layout_user_set_item);
            sKeys.put("layout/layout_video_control_0", com.jalviza.R.layout.layout_video_control);
            sKeys.put("layout/layout_video_player_view_0", com.jalviza.R.layout.layout_video_player_view);
            // Last entry, matching local number 105. A new layout needs its tag added here as well
            // as its constant, its INTERNAL_LAYOUT_ID_LOOKUP entry and its case.
            sKeys.put("layout/layout_video_view_0", com.jalviza.R.layout.layout_video_view);
    }
  }
}
