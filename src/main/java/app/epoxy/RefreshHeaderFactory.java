/*
 * Plugs the application's default pull-to-refresh header into SmartRefreshLayout.
 */
package app.epoxy;

import android.content.Context;

import com.pribero.app.AppApplication;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default header creator for SmartRefreshLayout. Every header comes from
 * AppApplication.buildDefaultRefreshHeader.
 */
public final class RefreshHeaderFactory implements DefaultRefreshHeaderCreator {
	/**
	 * Holds no state and forwards both arguments unchanged, so one instance can serve every
	 * refresh layout that asks for a header.
	 */
	public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
		return AppApplication.buildDefaultRefreshHeader(context, layout);
	}
}
