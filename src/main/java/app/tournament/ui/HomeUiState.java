/*
 * Holds an immutable snapshot of the home screen: a loading flag, the home bundle response and an
 * error message, where the last two may be null. copy$default builds a new snapshot that keeps
 * chosen fields, and equals, hashCode and toString all cover the same three fields.
 */
package app.tournament.ui;

import xyz.oblano.app.data.api.models.HomeBundleResponse;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean isLoading;
    public final HomeBundleResponse homeBundle;
    public final String errorMessage;

    public HomeUiState(boolean isLoading, HomeBundleResponse homeBundleResponse, String errorMessage) {
        this.isLoading = isLoading;
        this.homeBundle = homeBundleResponse;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 of i keeps the current isLoading, bit 2 the current bundle and bit 4 the current
     * error, ignoring the passed argument. For example, i = 6 takes isLoading from the argument
     * and the other two from homeUiState.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isLoading, HomeBundleResponse homeBundleResponse, String errorMessage, int i) {
        if ((i & 1) != 0) {
            isLoading = homeUiState.isLoading;
        }
        if ((i & 2) != 0) {
            homeBundleResponse = homeUiState.homeBundle;
        }
        if ((i & 4) != 0) {
            errorMessage = homeUiState.errorMessage;
        }
        
        return new HomeUiState(isLoading, homeBundleResponse, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(homeBundle, homeUiState.homeBundle)) {
            return false;
        }
        return Intrinsics.areEqual(errorMessage, homeUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(isLoading) * 31;
        HomeBundleResponse homeBundleResponse = homeBundle;
        // The fields combine as (h(isLoading) * 31 + h(bundle)) * 31 + h(error), with null counted
        // as 0. For false, null, null this gives 1237 * 961 = 1188757.
        int bundleHash = (loadingHash + (homeBundleResponse == null ? 0 : homeBundleResponse.hashCode())) * 31;
        String str = errorMessage;
        return bundleHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a3.b_2.m(new StringBuilder("HomeUiState(isLoading=").append(isLoading).append(", homeBundle=").append(homeBundle)
                .append(", errorMessage="), errorMessage, ")");
    }
}
