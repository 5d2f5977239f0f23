/*
 * Builds a Retrofit Api for a given base URL. Its OkHttp client runs each request through
 * ChainInterceptor, the app's ConverterFactory parses bodies, and calls come back as RxJava 2
 * types. intercept reads the user token on every call, so a login or logout changes later requests
 * without rebuilding the Api.
 */
package app.network;

import android.text.TextUtils;

import com.dq.base.App;
import com.pribero.app.api.Api;
import com.pribero.app.api.converter.ConverterFactory;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the content server's Api and signs its requests with the login token.
 */
public final class ApiFactory {

    private ApiFactory() {
    }

    /**
     * Each call builds a new client and Retrofit; Retrofit rejects a url that has a path but no
     * trailing "/".
     */
    public static Api create(String url) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new ChainInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
        return retrofit.create(Api.class);
    }

    /**
     * Adds "Authorization: Bearer <token>" once the user has logged in (BaseUserManager.saveLogin).
     */
    public static Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = App.app.getUserManager().getUserToken();
        // isEmpty covers null and "", so a logged-out request goes out unchanged; header()
        // replaces any existing Authorization, e.g. token abc gives "Bearer abc".
        if (!TextUtils.isEmpty(token)) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
