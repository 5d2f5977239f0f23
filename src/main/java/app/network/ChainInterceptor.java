/*
 * An OkHttp interceptor that forwards every chain to ApiFactory.intercept and returns whatever
 * response that call produces.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ChainInterceptor
	implements okhttp3.Interceptor {
  public ChainInterceptor() {}

  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
	return ApiFactory.intercept(chain);
  }

  // The argument is ignored.
  public ChainInterceptor(int i) {}

}
