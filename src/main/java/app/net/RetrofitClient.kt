/*
 * Builds a new Retrofit from the current baseUrl on every call. Retrofit rejects the empty
 * default, so baseUrl must be set first.
 */
package app.net

import retrofit2.Retrofit

object RetrofitClient {
    /** The API base URL, which initUrl picks. */
    var baseUrl: String = ""

    /** Where initUrl fetches the API domain list. */
    var domainListUrl: String = "https://static.example/domains.json"

    fun getInstance(): Retrofit = Retrofit.Builder().baseUrl(baseUrl).build()
}
