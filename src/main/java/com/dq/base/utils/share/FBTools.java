/*
 * Wraps the Facebook SDK for login, profile lookup, logout, and link or photo sharing behind a
 * singleton held by the nested NewInstance class. Login and both share dialogs register their
 * callbacks on the single CallbackManager created in the constructor. Because of that, the hosting
 * activity must forward its results through onActivityResult for any of those callbacks to fire.
 * getUserinfo is meant to run after login: it returns the current profile when one is cached, and
 * otherwise fires an async me request and then rereads the current profile.
 */
package com.dq.base.utils.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dq.base.module.qrcode.ListOfKt;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

public class FBTools
{

  /**
   * Shared by login and both share dialogs; onActivityResult is the only way results reach it.
   */
  private final CallbackManager callbackManager;

  public static FBTools getInstance()
  {
    return NewInstance.getInstance();
  }

  public static class NewInstance
  {

    /**
     * Holds the singleton instance.
     */
    private static final FBTools instance = new FBTools();

    private NewInstance()
    {
    }

    public static FBTools getInstance()
    {
      return instance;
    }
  }

  // ================================================================================
  // Constructors
  // ================================================================================

  private FBTools()
  {
    callbackManager = CallbackManager.Factory.create();
  }

  public void getUserinfo(LoginResult loginResult, FacebookCallback<Profile> facebookCallback)
  {
    if (Profile.getCurrentProfile() == null)
    {
      // The callback ignores the returned JSON. It reports success only if the SDK has set a
      // current profile by then, and otherwise reports a bare FacebookException.
      GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (jsonObject, response) ->
      {
        Profile profile = Profile.getCurrentProfile();
        if (profile != null)
        {
          facebookCallback.onSuccess(profile);
        } else
        {
          facebookCallback.onError(new FacebookException());
        }
      });
      Bundle parameters = new Bundle();
      // Asks only for the email field of the logged-in user.
      parameters.putString("fields", "email");
      request.setParameters(parameters);
      request.executeAsync();
    } else
    {
      facebookCallback.onSuccess(Profile.getCurrentProfile());
    }
  }

  public void login(Activity activity, FacebookCallback<LoginResult> facebookCallback)
  {
    // Registers on the shared callbackManager, so facebookCallback hears the outcome only once
    // onActivityResult forwards it.
    LoginManager.getInstance().registerCallback(callbackManager, facebookCallback);
    LoginManager.getInstance().logInWithReadPermissions(activity, ListOfKt.listOf("public_profile"));
  }

  public void logout()
  {
    // Skips the SDK logout when no access token is active.
    if (AccessToken.getCurrentAccessToken() != null)
    {
      LoginManager.getInstance().logOut();
    }
  }

  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
  {
    // Must be called from the host activity's onActivityResult with the unchanged values, or login
    // and share callbacks never fire.
    callbackManager.onActivityResult(requestCode, resultCode, data);
  }

  public void shareLink(Activity activity, String text, String url, FacebookCallback<Sharer.Result> callback)
  {
    // The text is set as a quote shown with the shared link, and url is parsed into a Uri.
    ShareLinkContent linkContent = new ShareLinkContent.Builder()
        .setQuote(text)
        .setContentUrl(Uri.parse(url))
        .build();
    ShareDialog shareDialog = new ShareDialog(activity);
    shareDialog.registerCallback(callbackManager, callback);
    shareDialog.show(linkContent);
  }

  public void sharePic(Activity activity, Bitmap bitmap, FacebookCallback<Sharer.Result> callback)
  {
    // Wraps one in-memory bitmap as the only photo of the share content.
    SharePhoto photo = new SharePhoto.Builder()
        .setBitmap(bitmap)
        .build();
    SharePhotoContent content = new SharePhotoContent.Builder()
        .addPhoto(photo)
        .build();
    ShareDialog shareDialog = new ShareDialog(activity);
    shareDialog.registerCallback(callbackManager, callback);
    shareDialog.show(content);
  }
}
