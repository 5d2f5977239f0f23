/*
 * Holds app-wide settings: the page size, shared Glide bitmap transformations, the current
 * language flag, web page addresses, and routing from a content type code to its detail screen.
 * Switching language stores the new locale through MultiLanguages and then restarts the app from
 * StartUpActivity in a fresh task.
 */
package app.epoxy;

import android.content.Intent;
import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.App;
import com.dq.base.glide.CircleTransform;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.RoundedLineTransformation;
import com.hjq.language.MultiLanguages;
import com.pribero.app.base.vm.BaseVM;
import com.pribero.app.module.actor.ActorDetailFragment;
import com.pribero.app.module.movie.MovieDetailFragment;
import com.pribero.app.module.news.NewsDetailActivity;
import com.pribero.app.module.startup.StartUpActivity;
import com.pribero.app.module.video.VideoDetailFragment;
import com.pribero.app.module.video.VideoShowFragment;

import java.util.Locale;

public class MainApp extends App {
  public static final int PAGE_SIZE = 20;

  /**
   * Center-crops first so the corner rounding applies to an image that already fills its target;
   * the 6 dp radius is converted to pixels once, when the class loads.
   */
  public static final Transformation<Bitmap> ROUNDED_SMALL_TRANSFORM =
      new MultiTransformation<>(new CenterCrop(),
          new RoundedLineTransformation(ScreenUtils.dp2px(6.0F)));

  public static final Transformation<Bitmap> ROUNDED_LARGE_TRANSFORM =
      new MultiTransformation<>(new CenterCrop(),
          new RoundedLineTransformation(ScreenUtils.dp2px(8.0F)));

  public static final Transformation<Bitmap> CIRCLE_CROP = new CircleCrop();

  public static final Transformation<Bitmap> CIRCLE_TRANSFORM =
      new CircleTransform(0.5f, 0x19000000);

  /**
   * Cached at class load and changed by switchLanguage and toggleLanguage, whereas isChinese
   * always reads the live app locale.
   */
  public static boolean chineseLanguage = isChinese();

  public static void switchLanguage() {
    Locale locale;
    // Any language other than English counts as Chinese here, so it switches to English; from
    // English it switches to Locale.CHINA.
    if (isChinese()) {
      locale = Locale.ENGLISH;
      chineseLanguage = false;
    } else {
      locale = Locale.CHINA;
      chineseLanguage = true;
    }
    MultiLanguages.setAppLanguage(app, locale);
    // Restarting rebuilds every screen so the new locale is applied everywhere.
    restartApp();
  }

  public static void toggleLanguage() {
    chineseLanguage = !chineseLanguage;
  }

  public static String getLanguageCode() {
    // Chinese maps to "0" and English to "1".
    return isChinese() ? "0" : "1";
  }

  public static String getShareUrl(String id) {
    return "https://pre.portal.example/share/?id=" + id;
  }

  public static String getUserAgreementUrl() {
    return "https://pre.portal.example/html/userAgreement";
  }

  public static String getPrivacyPolicyUrl() {
    return "https://pre.portal.example/html/privacyPolicy";
  }

  public static void initialize() {
  }

  public static boolean isChinese() {
    // Compares language codes only, so a French locale also returns true.
    return !Locale.ENGLISH.getLanguage().equals(MultiLanguages.getAppLanguage().getLanguage());
  }

  public static void openTargetPage(BaseVM vm, String type, String targetId, String name) {
    // A null type throws NullPointerException and an unknown code such as "7" does nothing. Codes
    // 1 and 3 open an activity, the others push fragments, and only code 6 uses name.
    switch (type) {
      case "1", "3" -> vm.startActivity(NewsDetailActivity.class, NewsDetailActivity.createArguments(targetId));
      case "2" ->
          vm.startFragment(VideoDetailFragment.class, VideoDetailFragment.createArguments(targetId));
      case "4" ->
          vm.startFragment(VideoShowFragment.class, VideoShowFragment.createArguments(targetId));
      case "5" ->
          vm.startFragment(MovieDetailFragment.class, MovieDetailFragment.createArguments(targetId));
      case "6" -> vm.startFragment(ActorDetailFragment.class,
          ActorDetailFragment.newArguments(targetId, name));
    }
  }

  public static void restartApp() {
    Intent intent = new Intent(App.app, StartUpActivity.class);
    intent.putExtra("type", "restart");
    // NEW_TASK is required because the start comes from the application context; CLEAR_TASK
    // removes the existing activities so StartUpActivity becomes the only one.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    App.app.startActivity(intent);
  }
}
