/*
 * Stand-in for MultiLanguages (com.hjq.language; served only by JitPack): the app language chosen
 * with setAppLanguage is saved and applied to each context that attach wraps. Only the members
 * the app calls.
 */
package com.hjq.language;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class MultiLanguages {

    private static final String PREFS = "language_setting";
    private static final String KEY_LANGUAGE = "key_language";

    private static Application application;

    private MultiLanguages() {
    }

    public static void init(Application app) {
        application = app;
        apply(app.getResources(), getAppLanguage(app));
    }

    /**
     * Wraps the context so that its resources use the saved app language.
     */
    public static Context attach(Context context) {
        Locale locale = getAppLanguage(context);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocales(LocaleUtils.toLocaleList(new Locale[]{locale}));
        return context.createConfigurationContext(config);
    }

    public static Locale getAppLanguage() {
        return getAppLanguage(application);
    }

    private static Locale getAppLanguage(Context context) {
        String tag = context == null ? null : prefs(context).getString(KEY_LANGUAGE, null);
        return tag == null ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }

    /**
     * Saves the language and applies it to the application's resources; pages made after this
     * call use it. Returns whether the language changed.
     */
    public static boolean setAppLanguage(Context context, Locale locale) {
        boolean changed = !locale.equals(getAppLanguage(context));
        prefs(context).edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).commit();
        apply(application != null ? application.getResources() : context.getResources(), locale);
        LanguageHelper.reset();
        return changed;
    }

    private static void apply(Resources resources, Locale locale) {
        Configuration config = resources.getConfiguration();
        config.setLocales(LocaleUtils.toLocaleList(new Locale[]{locale}));
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    private static SharedPreferences prefs(Context context) {
        // While an Application attaches its base context, there is no application context yet.
        Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
