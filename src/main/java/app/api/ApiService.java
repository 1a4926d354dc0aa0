/*
 * Declares the HTTP endpoints as Kotlin suspend functions, each taking a Continuation while
 * Retrofit runs the call and Gson maps bodies to the model types. Every method returns a Response
 * wrapper, so non-success status codes reach the caller as values to inspect instead of
 * exceptions. Paths have no leading slash, so they resolve under the base URL's own path.
 */
package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import xyz.oblano.app.data.api.models.HomeBundleResponse;
import xyz.oblano.app.data.api.models.JoinTournamentRequest;
import xyz.oblano.app.data.api.models.JoinTournamentResponse;
import xyz.oblano.app.data.api.models.LoginRequest;
import xyz.oblano.app.data.api.models.LoginResponse;
import xyz.oblano.app.data.api.models.RegisterRequest;
import xyz.oblano.app.data.api.models.RegisterResponse;
import xyz.oblano.app.data.api.models.TournamentDetailResponse;
import xyz.oblano.app.data.api.models.TournamentDto;
import xyz.oblano.app.data.api.models.TransactionsResponse;
import xyz.oblano.app.data.api.models.VerifyOtpRequest;
import xyz.oblano.app.data.api.models.WalletDto;
import xyz.oblano.app.data.api.models.WithdrawRequest;
import xyz.oblano.app.data.api.models.WithdrawResponse;

public interface ApiService {
   /**
    * Registration sits under api/auth, while login, OTP check and logout sit under
    * api/mobile/auth.
    */
   @POST("api/auth/register")
   Object registerUser(@Body RegisterRequest registerRequest, Continuation<? super Response<RegisterResponse>> continuation);

   @POST("api/mobile/auth/login")
   Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

   /**
    * Answers with the same LoginResponse type as login.
    */
   @POST("api/mobile/auth/verify-otp")
   Object verifyOtp(@Body VerifyOtpRequest verifyOtpRequest, Continuation<? super Response<LoginResponse>> continuation);

   /**
    * A null status leaves the query parameter out of the URL.
    */
   @GET("api/tournaments")
   Object getTournaments(@Query("status") String status, Continuation<? super Response<java.util.List<TournamentDto>>> continuation);

   /**
    * The id is URL-encoded into the path segment.
    */
   @GET("api/tournaments/{id}")
   Object getTournament(@Path("id") String tournamentId, Continuation<? super Response<TournamentDetailResponse>> continuation);

   @POST("api/tournaments/{id}/join")
   Object joinTournament(@Path("id") String id, @Body JoinTournamentRequest joinTournamentRequest, Continuation<? super Response<JoinTournamentResponse>> continuation);

   @GET("api/wallet")
   Object getWallet(Continuation<? super Response<WalletDto>> continuation);

   @GET("api/wallet/transactions")
   Object getTransactions(Continuation<? super Response<TransactionsResponse>> continuation);

   @POST("api/wallet/withdraw")
   Object withdraw(@Body WithdrawRequest withdrawRequest, Continuation<? super Response<WithdrawResponse>> continuation);

   /**
    * Sends no body, and the response body is parsed into a plain Object.
    */
   @POST("api/mobile/auth/logout")
   Object logout(Continuation<? super Response<Object>> continuation);

   @GET("api/mobile/home")
   Object getHome(Continuation<? super Response<HomeBundleResponse>> continuation);
}
