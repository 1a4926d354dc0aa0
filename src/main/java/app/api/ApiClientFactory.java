/*
 * Builds the Retrofit-backed ApiService from an OkHttp client, a base URL and a Gson converter.
 * The client adds auth headers to each call, logs it, and uses fixed timeouts. The base URL comes
 * from a system property. createService checks the base URL and the service interface before
 * asking Retrofit for a proxy, so a bad setting or declaration fails when the service is built
 * rather than on the first request. Each call builds a new client and a new proxy.
 */
package app.api;

import app.session.SessionManager;

import com.google.gson.Gson;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClientFactory {
   public static final ApiClientFactory INSTANCE = new ApiClientFactory();
   public static volatile ApiService cachedService;

   public static ApiService createService(SessionManager tokenStore) {
      HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
      OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
      // The auth interceptor is added before the logger, so OkHttp runs it first and the logged
      // request already carries its headers.
      AuthInterceptor authInterceptor = new AuthInterceptor(tokenStore);
      clientBuilder.addInterceptor(authInterceptor);
      clientBuilder.addInterceptor(loggingInterceptor);
      TimeUnit unit = TimeUnit.SECONDS;
      Intrinsics.checkNotNullParameter(unit, "unit");
      // 15 s connect, 20 s read and write; the builder rejects negative or out-of-range
      // durations.
      clientBuilder.connectTimeout(15L, unit);
      clientBuilder.readTimeout(20L, unit);
      clientBuilder.writeTimeout(20L, unit);
      // Lets OkHttp retry a request after a connection failure.
      clientBuilder.retryOnConnectionFailure(true);
      OkHttpClient client = clientBuilder.build();
      // The base URL is a setting, so runs and tests can point the app at another server.
      HttpUrl baseUrl = HttpUrl.get(System.getProperty("api.baseUrl", "https://service.example/"));
      List pathSegments = baseUrl.pathSegments();
      // Relative service paths resolve against the base URL, so it must end in a slash: a path of
      // / has the single segment "", which passes, while a path of /api has the last segment api
      // and is rejected.
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
         throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
      }

      Gson gson = new Gson();
      // Retrofit's builder adds the built-in converters first and the default call adapters last.
      Retrofit retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create(gson)).validateEagerly(false).build();
      if (!ApiService.class.isInterface()) {
         throw new IllegalArgumentException("API declarations must be interfaces.");
      }

      ArrayDeque deque = new ArrayDeque<>(1);
      deque.add(ApiService.class);

      // Walks ApiService and every superinterface breadth first, and stops the build with a
      // message naming any of them that declares type parameters.
      while(!deque.isEmpty()) {
         Class type = (Class)deque.removeFirst();
         if (type.getTypeParameters().length != 0) {
            StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
            message.append(type.getName());
            if (type != ApiService.class) {
               message.append(" which is an interface of ");
               message.append(ApiService.class.getName());
            }

            throw new IllegalArgumentException(message.toString());
         }

         Collections.addAll(deque, type.getInterfaces());
      }

      // Calls on the proxy turn each method into an HTTP call.
      Object service = retrofit.create(ApiService.class);
      Intrinsics.checkNotNullExpressionValue(service, "create(...)");
      return (ApiService)service;
   }
}
