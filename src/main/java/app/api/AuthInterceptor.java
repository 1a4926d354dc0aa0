/*
 * Adds platform and JSON Accept headers to every outgoing request. When a non-blank access token
 * is stored, it also adds a Bearer Authorization header.
 */
package app.api;

import app.session.SessionManager;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
   public final SessionManager tokenStore;

   public AuthInterceptor(SessionManager tokenStore) {
      this.tokenStore = tokenStore;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request.Builder builder = chain.request().newBuilder();
      builder.header("x-client-platform", "android");
      builder.header("Accept", "application/json");
      SessionManager store = this.tokenStore;
      // The token is read from preferences on each request, so a login or logout takes effect
      // without rebuilding the client.
      String token = store.preferences.getString("access_token", null);
      if (token != null && !StringsKt.isBlank(token)) {
         builder.header("Authorization", "Bearer " + token);
      }

      return chain.proceed(builder.build());
   }
}
