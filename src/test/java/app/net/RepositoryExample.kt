/*
 * Runs the app's network flow once against a local ApiServer and prints each result. The order
 * matters. SpUtil needs the application before initUrl stores its choice, and domainListUrl must
 * point at the server before initUrl fetches the list. Registration comes before login so that the
 * account exists. use closes the server even when a step throws.
 */
package app.net

import app.util.SpUtil
import com.alibaba.fastjson.JSONObject
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.ApiServer

/**
 * The README's example: Robolectric is the Android host and stubs/ApiServer the API server.
 * Run with `mvn -B test -Dtest=RepositoryExample`.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryExample {
    @Test
    fun run() = ApiServer().use { server ->
        SpUtil.init(RuntimeEnvironment.getApplication())
        RetrofitClient.domainListUrl = "${server.base}/domains.json"
        runBlocking {
            println("base URL: " + Repository.initUrl())
            val account = JSONObject(mapOf("userName" to "reader", "password" to "secret"))
            println("registered: " + Repository.register(account).data)
            println("logged in: " + Repository.loginByPassword(account).data)
            val page = Repository.GetListRequest(JSONObject(mapOf("page" to 1, "size" to 2))).request()
            println("comics, page 1: " + page.data)
        }
    }
}
