package app.api;

import app.icons.IconsCatalogA;
import app.session.SessionManager;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.BuiltInConverters;
import retrofit2.CallAdapter;
import retrofit2.CompletableFutureCallAdapterFactory;
import retrofit2.DefaultCallAdapterFactory;
import retrofit2.OptionalConverterFactory;
import retrofit2.Platform;
import retrofit2.Retrofit;
import retrofit2.ServiceMethodInvocationHandler;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClientFactory {
   public static final ApiClientFactory INSTANCE = new ApiClientFactory();
   public static volatile ApiService cachedService;

   /**
    * Builds a new client and service on every call.
    */
   public static ApiService createService(SessionManager tokenStore) {
      HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
      loggingInterceptor.level = 1;
      OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
      AuthInterceptor authInterceptor = new AuthInterceptor(tokenStore);
      // Auth runs before logging, so the logged request already carries the added headers.
      clientBuilder.interceptors.add(authInterceptor);
      clientBuilder.interceptors.add(loggingInterceptor);
      TimeUnit unit = TimeUnit.SECONDS;
      IconsCatalogA.checkNotNullParameter(unit, "unit");
      // 15 s connect, 20 s read and write; checkDuration rejects negative or out-of-range
      // durations.
      clientBuilder.connectTimeout = Util.checkDuration(15L, unit);
      clientBuilder.readTimeout = Util.checkDuration(20L, unit);
      clientBuilder.writeTimeout = Util.checkDuration(20L, unit);
      clientBuilder.retryOnConnectionFailure = true;
      OkHttpClient client = new OkHttpClient(clientBuilder);
      Platform platform = Platform.PLATFORM;
      ArrayList converterFactories = new ArrayList<>();
      ArrayList callAdapterFactories = new ArrayList<>();
      HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
      urlBuilder.parse(null, "https://service.example/");
      HttpUrl baseUrl = urlBuilder.build();
      List pathSegments = baseUrl.pathSegments;
      // Relative endpoint paths resolve against the base URL, so it must end in '/', which leaves
      // an empty last path segment.
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
         throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
      }

      Gson gson = new Gson();
      converterFactories.add(new GsonConverterFactory(gson));
      Executor callbackExecutor = platform.defaultCallbackExecutor();
      // Caller factories come first, then the CompletableFuture adapter where Java 8 types exist,
      // with the default adapter last.
      ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
      DefaultCallAdapterFactory defaultAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
      adapterFactories.addAll(platform.hasJava8Types ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultAdapterFactory}) : Collections.singletonList(defaultAdapterFactory));
      // Capacity covers caller converters, built-ins and Optional when present, e.g. 1 + 1 + 1 =
      // 3.
      ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0));
      BuiltInConverters builtInConverters = new BuiltInConverters();
      builtInConverters.checkForKotlinUnit = true;
      // Built-in converters go first so they win over Gson for the types they handle;
      // checkForKotlinUnit lets them handle Unit.
      allConverterFactories.add(builtInConverters);
      allConverterFactories.addAll(converterFactories);
      allConverterFactories.addAll(platform.hasJava8Types ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
      Retrofit retrofit = new Retrofit(client, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(adapterFactories), callbackExecutor, false);
      if (!ApiService.class.isInterface()) {
         throw new IllegalArgumentException("API declarations must be interfaces.");
      }

      // Breadth-first walk over ApiService and every interface it extends; a generic interface
      // anywhere in it is rejected.
      ArrayDeque deque = new ArrayDeque<>(1);
      deque.add(ApiService.class);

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

      // With eager validation each abstract method is parsed now instead of on first call; default
      // and static methods are skipped.
      if (retrofit.validateEagerly) {
         Platform currentPlatform = Platform.PLATFORM;
         for (Method method : ApiService.class.getDeclaredMethods()) {
            if ((!currentPlatform.hasJava8Types || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
               retrofit.loadServiceMethod(method);
            }
         }
      }

      // Calls on the proxy go to the handler, which turns each method into an HTTP call.
      Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new ServiceMethodInvocationHandler(retrofit));
      IconsCatalogA.checkNotNullExpressionValue(service, "create(...)");
      return (ApiService)service;
   }
}
