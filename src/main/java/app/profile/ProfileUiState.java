/*
 * Immutable profile screen state holding username, email, role and a logged-out flag, compared by
 * value over those four fields. loggedOut always copies isLoggedOut and is left out of equals,
 * hashCode and toString.
 */
package app.profile;

import support.ComposeNodes;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final String email;
    public final boolean isLoggedOut;
    public final String role;
    public final String username;
    // isLoggedOut under the name ProfileScreen reads.
    public final boolean loggedOut;

    public ProfileUiState(boolean isLoggedOut, String username, String email, String role) {
        // All three strings are rejected when null, so a null must be swapped for a default before
        // this constructor is called.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(role, "role");
        this.username = username;
        this.email = email;
        this.role = role;
        this.isLoggedOut = isLoggedOut;
        this.loggedOut = isLoggedOut;
    }

    // Bits of mask select the defaults: 1 username, 2 email, 4 role
    public ProfileUiState(String username, String email, String role, int mask) {
        // The masked constructor always starts logged in; mask 15 gives empty username and email
        // with role "USER", while mask 8 sets none of the three bits and keeps every passed value.
        this(false, (mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? "" : email, (mask & 4) != 0 ? "USER" : role);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        return Intrinsics.areEqual(this.username, profileUiState.username) && Intrinsics.areEqual(this.email, profileUiState.email) && Intrinsics.areEqual(this.role, profileUiState.role) && this.isLoggedOut == profileUiState.isLoggedOut;
    }

    public final int hashCode() {
        // Folds username, email and role by 31 in turn and adds the flag's hash, using the same
        // fields as equals so equal states hash alike.
        return Boolean.hashCode(this.isLoggedOut) + ComposeNodes.combineHash(this.role, ComposeNodes.combineHash(this.email, this.username.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String str = this.username;
        String str2 = this.email;
        String str3 = this.role;
        boolean z = this.isLoggedOut;
        StringBuilder sb = new StringBuilder("ProfileUiState(username=");
        sb.append(str);
        sb.append(", email=");
        sb.append(str2);
        sb.append(", role=");
        sb.append(str3);
        sb.append(", isLoggedOut=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
