/*
 * Handles Twitter login, user lookup and tweet composing as a singleton; init(context) must run
 * before login. login takes one of two routes. With the Twitter app installed, it uses the SDK's
 * TwitterAuthClient and yields AuthData type 1 holding a TwitterSession. Otherwise it starts
 * TwitterOauth2Activity, whose returned code yields AuthData type 2. getUserinfo branches on that
 * type: it either looks up the session's user id, or exchanges the code and stored codeVerifier
 * for an access token and fetches the current user with it. The host activity must forward
 * onActivityResult so login, OAuth2 and share results reach their callbacks.
 */
package com.dq.base.utils.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.ResponseCallBack;
import com.dq.base.model.response.RespAuthToken;
import com.dq.base.model.response.RespTwitterUserinfo;
import com.dq.base.module.web.TwitterOauth2Activity;
import com.dq.base.utils.AppUtils;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.TwitterApiProvider;
import com.dq.base.utils.TwitterOauthApiProvider;
import com.dq.base.utils.Utils;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import io.reactivex.Single;

import java.net.URL;
import java.security.SecureRandom;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public class TwitterTools {

  /**
   * Request code for TwitterOauth2Activity; onActivityResult matches it to hand the returned code
   * to authDataCallback.
   */
  public static final int REQUEST_OAUTH2 = 3000;
  /**
   * Request code for the composer intents started by shareLink and sharePic.
   */
  private static final int REQUEST_SHARE = 3200;
  private static final String TWITTER_PKG_NAME = "com.twitter.android";
  /**
   * Created on the first login that finds the Twitter app, then reused.
   */
  private TwitterAuthClient authClient;
  private String clientId;
  /**
   * Set only by init; hasTwitterApp needs it, so init must run before login.
   */
  private Context context;
  /**
   * Callback for the web OAuth2 route, set by login and invoked from onActivityResult.
   */
  private Callback<AuthData> authDataCallback;
  /**
   * Pending share callback, cleared after a successful result or a failed launch so each share
   * reports at most once.
   */
  private Callback<Integer> callback;
  public String redirectUri;
  private final TwitterApi twitterApi;
  /**
   * Loaded from resources at startup and replaced by the access token after a code exchange.
   */
  private String token;
  /**
   * Both oauthState and codeVerifier are regenerated by every getOauth2Url call, so only the
   * newest authorize URL can pass the state check and code exchange.
   */
  private String oauthState;
  private String codeVerifier;
  private final SecureRandom secureRandom = new SecureRandom();

  public static TwitterTools getInstance()
  {
    return NewInstance.getInstance();
  }

  public static class NewInstance
  {

    /**
     * Holds the singleton instance.
     */
    private static final TwitterTools instance = new TwitterTools();

    private NewInstance()
    {
    }

    public static TwitterTools getInstance()
    {
      return instance;
    }
  }

  // ================================================================================
  // Constructors
  // ================================================================================

  private TwitterTools()
  {
    twitterApi = TwitterApiProvider.create();
    try
    {
      // Each value is looked up as a string resource by name; if a lookup throws, the fields after
      // it stay null and the error is swallowed.
      this.token = com.dq.base.utils.TextUtils.getStringByResName(App.app, "com.twitter.sdk.android.BEARER_TOKEN");
    this.clientId = com.dq.base.utils.TextUtils.getStringByResName(App.app, "com.twitter.sdk.android.CLIENT_ID");
    this.redirectUri = com.dq.base.utils.TextUtils.getStringByResName(App.app, "com.twitter.sdk.android.REDIRECT_URI");
      
    }
    catch (Exception unused) {
      
    }
  }

  private boolean hasTwitterApp()
  {
    return AppUtils.checkAppIsInstall(context, TWITTER_PKG_NAME);
  }

  public String getOauth2Code(String url)
  {
    // A missing or mismatched state, or no pending state at all, gives null instead of the code.
    Object state = Utils.URLRequest(url).get("state");
    if (this.oauthState == null || !this.oauthState.equals(state))
    {
      return null;
    }
    // Example: with oauthState abc, a URL ending in ?state=abc&code=xyz returns xyz, while
    // state=abd returns null.
    return (String) Utils.URLRequest(url).get("code");
  }

  public String getOauth2Url()
  {
    // Each call makes a fresh state and verifier, so any URL built earlier no longer matches.
    this.oauthState = randomUrlToken();
    this.codeVerifier = randomUrlToken();
    // With code_challenge_method plain, the challenge sent here is the verifier itself, which
    // getUserinfo later posts to the token endpoint.
    return "https://twitter.com/i/oauth2/authorize?response_type=code&client_id=" + this.clientId
        + "&redirect_uri=" + this.redirectUri + "&scope=tweet.read%20users.read%20follows.read%20follows.write&state=" + this.oauthState
        + "&code_challenge=" + this.codeVerifier + "&code_challenge_method=plain";
  }

  private String randomUrlToken()
  {
    // 32 random bytes encode to a 43-character URL-safe Base64 string with no padding or line
    // breaks.
    byte[] bytes = new byte[32];
    secureRandom.nextBytes(bytes);
    return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
  }

  public void getUserinfo(AuthData authData, ResponseCallBack<DQResponseBody<RespTwitterUserinfo>> callback)
  {
    // Type 1 comes from the app login route and type 2 from the web OAuth2 route; any other type
    // does nothing and never calls back.
    int i = authData.type;
    if (i == 1)
    {
      // A null session falls back to the SDK's active session, so type 1 data without a session
      // still works after an earlier login.
      TwitterSession session = (TwitterSession) authData.data;
      if (session == null)
      {
        session = (TwitterSession) TwitterCore.getInstance().getSessionManager().getActiveSession();
      }
      if (session == null)
      {
        callback.onError(new TwitterException("please authorize first"));
        return;
      }
      // Prefixing the empty string turns the numeric user id into the path segment.
      HttpUtils.executeRequest(this.twitterApi.userinfo("" + session.getUserId()), callback, null);
    } else if (i == 2)
    {
      // Posts the code with grant type authorization_code, the same redirect URI and the verifier
      // from the last getOauth2Url; authData.data must not be null.
      HttpUtils.executeRequest(TwitterOauthApiProvider.create().oauthToken(authData.data.toString(), this.clientId, "authorization_code", this.redirectUri, this.codeVerifier),
          new ResponseCallBack<RespAuthToken>()
          {
            @Override
            public void onError(Throwable th)
            {
              // Any exchange failure is reported as not authorized, and the original error is not
              // passed on.
              callback.onError(new TwitterException("please authorize first"));
            }

            @Override
            public void onSuccess(RespAuthToken respAuthToken)
            {
              TwitterTools.this.token = respAuthToken.access_token;
              // Looks up the current user with the new access token as a Bearer header and reports
              // straight to the caller's callback.
              HttpUtils.executeRequest(twitterApi.userinfoByToken("Bearer " + respAuthToken.access_token), callback, null);
            }
          }, null);
    }
  }

  /**
   * Retrofit interface built by TwitterApiProvider against api.twitter.com.
   */
  public interface TwitterApi {

    @GET("2/users/me?user.fields=profile_image_url")
    Single<DQResponseBody<RespTwitterUserinfo>> userinfo();

    @GET("2/users/me?user.fields=profile_image_url")
    Single<DQResponseBody<RespTwitterUserinfo>> userinfoByToken(@Header("Authorization") String authorization);

    @GET("2/users/{uid}?user.fields=profile_image_url")
    Single<DQResponseBody<RespTwitterUserinfo>> userinfo(@Path("uid") String str);
  }

  public interface TwitterOauthApi {

    @FormUrlEncoded
    @POST("2/oauth2/token")
    Single<RespAuthToken> oauthToken(@Field("code") String str, @Field("client_id") String str2, @Field("grant_type") String str3, @Field("redirect_uri") String str4, @Field("code_verifier") String str5);
  }

  /**
   * type selects the getUserinfo route and tells what data holds: a TwitterSession for 1, the
   * OAuth2 code String for 2.
   */
  public static class AuthData {

    public Object data;
    public int type;
  }

  public void init(Context context)
  {
    this.context = context;
    // Also initializes the Twitter SDK with the same context.
    Twitter.initialize(context);
  }

  public void login(Activity activity, Callback<AuthData> callback) {
    if (hasTwitterApp())
    {
      if (authClient == null)
      {
        authClient = new TwitterAuthClient();
      }
      // Cancels any authorization still pending on the reused client before starting a new one.
      authClient.cancelAuthorize();
      authClient.authorize(activity, new Callback<TwitterSession>() {
        @Override
        public void failure(TwitterException e)
        {
          callback.failure(e);
        }

        @Override
        public void success(Result<TwitterSession> result)
        {
          AuthData authData = new AuthData();
          authData.type = 1;
          authData.data = result.data;
          callback.success(new Result<>(authData, result.response));
        }
      });
    } else
    {
      // Invoked only when onActivityResult sees REQUEST_OAUTH2 with RESULT_OK; other outcomes
      // never call it back.
      authDataCallback = callback;
      activity.startActivityForResult(new Intent(activity, TwitterOauth2Activity.class), REQUEST_OAUTH2);
    }
  }

  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
  {
    if (authClient != null)
    {
      // Every result is offered to the SDK client first, whatever the request code.
      authClient.onActivityResult(requestCode, resultCode, data);
    }
    // Canceled or failed results reach no share or OAuth2 callback.
    if (resultCode == Activity.RESULT_OK)
    {
      if (requestCode == REQUEST_SHARE)
      {
        if (callback != null)
        {
          callback.success(new Result<>(resultCode, null));
          callback = null;
        }
      } else if (requestCode == REQUEST_OAUTH2)
      {
        // A missing intent yields an empty code, which leads to the failure branch below.
        String oauthCode = data != null ? data.getStringExtra("code") : "";
        if (authDataCallback != null)
        {
          if (!TextUtils.isEmpty(oauthCode))
          {
            AuthData authData = new AuthData();
            authData.type = 2;
            authData.data = oauthCode;
            authDataCallback.success(new Result<>(authData, null));
          } else
          {
            authDataCallback.failure(new TwitterException("authorize failure"));
          }
        }
      }
    }
  }

  public void shareLink(Activity activity, String str, String url, Callback<Integer> callback)
  {
    TweetComposer.Builder builder = new TweetComposer.Builder(activity);
    try
    {
      Intent intent = builder.text(str).url(new URL(url)).createIntent();
      // A plain ACTION_SEND intent is pinned to the Twitter app's composer; if that app is absent,
      // the launch throws and the catch reports failure.
      if (Intent.ACTION_SEND.equals(intent.getAction()))
      {
        intent.setClassName(TWITTER_PKG_NAME, "com.twitter.composer.ComposerActivity");
      }
      activity.startActivityForResult(intent, REQUEST_SHARE);
      // The callback is stored only after the launch succeeds.
      this.callback = callback;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Any exception, including a malformed url, is reported as the app not being installed.
      callback.failure(new TwitterException("app not installed."));
      this.callback = null;
    }
  }

  public void sharePic(Activity activity, String str, Uri uri, Callback<Integer> callback)
  {
    TweetComposer.Builder builder = new TweetComposer.Builder(activity);
    try
    {
      // Same flow as shareLink, with the image uri attached instead of a link.
      Intent intent = builder.text(str).image(uri).createIntent();
      if (Intent.ACTION_SEND.equals(intent.getAction()))
      {
        intent.setClassName(TWITTER_PKG_NAME, "com.twitter.composer.ComposerActivity");
      }
      activity.startActivityForResult(intent, REQUEST_SHARE);
      this.callback = callback;
    }
    catch (Exception e) {
      e.printStackTrace();
      callback.failure(new TwitterException("app not installed."));
      this.callback = null;
    }
  }
}
