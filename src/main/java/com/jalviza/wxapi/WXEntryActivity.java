/*
 * Exposes the inherited WeChat request handling under the wxapi package, unchanged.
 */
package com.jalviza.wxapi;

import com.jalviza.WXBaseActivity;

public class WXEntryActivity extends WXBaseActivity {
}
