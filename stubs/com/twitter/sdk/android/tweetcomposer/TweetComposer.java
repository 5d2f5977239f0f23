// Stand-in for Twitter Kit's tweet composer (discontinued, not served by any registry): builds the Intent that opens a tweet draft.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.net.URL;

public class TweetComposer {

    private static final String TWITTER_PACKAGE = "com.twitter.android";

    private TweetComposer() {
    }

    public static class Builder {
        private final Context mContext;
        private String mText;
        private URL mUrl;
        private Uri mImageUri;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder text(String text) {
            mText = text;
            return this;
        }

        public Builder url(URL url) {
            mUrl = url;
            return this;
        }

        public Builder image(Uri imageUri) {
            mImageUri = imageUri;
            return this;
        }

        /**
         * With the Twitter app installed, an ACTION_SEND to it carrying the text, the link and the
         * image. Without it, an ACTION_VIEW of the web composer (https://twitter.com/intent/tweet)
         * with the text and the link; the web composer takes no image.
         */
        public Intent createIntent() {
            String text = mText == null ? "" : mText;
            if (isTwitterInstalled()) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setPackage(TWITTER_PACKAGE);
                intent.putExtra(Intent.EXTRA_TEXT, mUrl == null ? text : text + " " + mUrl);
                if (mImageUri != null) {
                    intent.putExtra(Intent.EXTRA_STREAM, mImageUri);
                    intent.setType("image/*");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    intent.setType("text/plain");
                }
                return intent;
            }
            Uri.Builder web = Uri.parse("https://twitter.com/intent/tweet").buildUpon()
                    .appendQueryParameter("text", text);
            if (mUrl != null) {
                web.appendQueryParameter("url", mUrl.toString());
            }
            return new Intent(Intent.ACTION_VIEW, web.build());
        }

        private boolean isTwitterInstalled() {
            try {
                mContext.getPackageManager().getPackageInfo(TWITTER_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }
}
