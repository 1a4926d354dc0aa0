/*
 * Wraps a Retrofit call in a Kotlin Result and pulls a readable failure message out of the error
 * body.
 */
package app.data.repository

import com.google.gson.JsonParser
import retrofit2.Response

/**
 * Makes one ApiService call (Kotlin sees its Java methods as suspend calls) and turns its answer into
 * a Result: a 2xx body is a success, anything else a failure carrying the server's `error` text.
 */
internal suspend fun <T> apiCall(call: suspend () -> Response<T>): Result<T> = try {
    val response = call()
    val body = response.body()
    // A 2xx without a body, such as a 204, also fails. It has no error body, so the message
    // becomes the code text.
    if (response.isSuccessful && body != null) Result.success(body)
    else Result.failure(Exception(errorMessage(response)))
} catch (e: Exception) {
    Result.failure(e)
}

private fun errorMessage(response: Response<*>): String {
    val text = response.errorBody()?.string().orEmpty()
    val error = runCatching { JsonParser.parseString(text).asJsonObject.get("error")?.asString }.getOrNull()
    // Falls back to "HTTP <code>" when the body is empty, is not a JSON object, or lacks a string
    // error; for example, a 500 with an HTML page gives "HTTP 500".
    return error ?: "HTTP ${response.code()}"
}
