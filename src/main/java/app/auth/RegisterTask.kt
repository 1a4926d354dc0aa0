/*
 * Submits a registration form through the view model's repository and shows the outcome in the
 * view model's UI state, which is set to loading first. As a launch block, its run leads to the
 * same invoke.
 */
package app.auth

class RegisterTask(
    private val viewModel: AuthViewModel,
    private val fullName: String,
    private val email: String,
    private val username: String,
    private val phone: String,
    private val gender: String,
    private val referralCode: String,
    private val deviceId: String?,
    private val isVerified: Boolean,
    private val requestNewsletter: Boolean
) : app.coroutines.LaunchBlock() {
    /** The form's launch: the same arguments and a continuation that the launch supplies. */
    constructor(viewModel: AuthViewModel, a: String, b: String, c: String, d: String, e: String, f: String, g: String?, h: Boolean, i: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, a, b, c, d, e, f, g, h, i)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
        // Full name and username are trimmed and lowercased, while email and phone are only
        // trimmed. Gender, referral code, device id and both flags pass through as given.
        val fn = fullName.trim().lowercase()
        val em = email.trim()
        val un = username.trim().lowercase()
        val ph = phone.trim()
        val result = viewModel.repository.register(fn, em, un, ph, gender, referralCode, deviceId, isVerified, requestNewsletter)
        // Success never sets loginSuccess. It moves on to the OTP step, keyed by the normalized
        // username.
        result.fold(onSuccess = { 
            viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, otpEmail = un, otpRequired = true) 
        }, onFailure = { 
            viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = it.message ?: "Registration failed") 
        })
    }
}
