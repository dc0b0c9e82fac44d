/*
 * Checks each Repository call end to end over HTTP against an in-process ApiServer. JUnit builds a
 * new instance for every test method, so each test starts with a fresh server and no earlier
 * state. start points the domain list at that server, runs initUrl and registers
 * "reader"/"secret", keeping its userId for calls that need one. stop shuts the server after each
 * test. Payloads are plain JSONObjects read by key.
 */
package app.net

import app.util.SpUtil
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.ApiServer
import java.time.LocalDate

/** Each call of Repository, as the app runs it: after initUrl, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val server = ApiServer()
    private var userId = 0

    /**
     * Called with no pairs, it gives the empty body that getConfig is sent.
     */
    private fun json(vararg fields: Pair<String, Any>) = JSONObject(mapOf(*fields))

    /**
     * Unpacks the {"records": [...], "total": n} shape into a list of objects and fails with
     * ClassCastException on a non-object element.
     */
    private fun JSONObject.records() = getJSONArray("records").map { it as JSONObject }

    @Before
    fun start() = runBlocking {
        SpUtil.init(RuntimeEnvironment.getApplication())
        RetrofitClient.domainListUrl = "${server.base}/domains.json"
        Repository.initUrl()
        // The !! makes setup fail at once if registration comes back without data.
        userId = Repository.register(json("userName" to "reader", "password" to "secret")).data!!.getIntValue("userId")
    }

    @After
    fun stop() = server.close()

    @Test
    fun initUrlPicksTheListedDomainAndStoresIt() = runBlocking {
        // A second initUrl call is allowed. It should return the first listed url, here the
        // server's own /api/ base, and save it under "http_url".
        assertEquals("${server.base}/api/", Repository.initUrl())
        assertEquals("${server.base}/api/", SpUtil.sp.getString("http_url", null))
    }

    @Test
    fun initUrlFallsBackOnAnEmptyListWithoutStoringIt() = runBlocking {
        // An empty list should give the fixed fallback base. The preference still holds the URL
        // saved in start, which shows the fallback is not written.
        server.domains = "[]"
        assertEquals("https://api.example/api/", Repository.initUrl())
        assertEquals("${server.base}/api/", SpUtil.sp.getString("http_url", null))
    }

    @Test
    fun initUrlKeepsTheBaseUrlOnAnEmptyBody() = runBlocking {
        // An empty body should keep the previous base, and the getConfig check confirms that later
        // calls still reach this server.
        server.domains = ""
        assertEquals("${server.base}/api/", Repository.initUrl())
        assertEquals(200, Repository.getConfig(json()).code)
    }

    @Test
    fun registerAndLogIn() = runBlocking {
        val user = Repository.register(json("userName" to "writer", "password" to "pw")).data!!
        assertEquals("writer", user.getString("userName"))
        val login = Repository.loginByPassword(json("userName" to "writer", "password" to "pw")).data!!
        // Register and login return the same userId, so both describe one account.
        assertEquals(user.getIntValue("userId"), login.getIntValue("userId"))
    }

    @Test
    fun refusedRequestsComeBackWithTheirCodeAndMessage() = runBlocking {
        // "reader" already exists from start. Refusals arrive as ordinary results whose code and
        // msg give the reason, not as exceptions.
        val taken = Repository.register(json("userName" to "reader", "password" to "other"))
        assertEquals(409, taken.code)
        assertEquals("user name taken", taken.msg)
        val wrong = Repository.loginByPassword(json("userName" to "reader", "password" to "wrong"))
        assertEquals(401, wrong.code)
        assertEquals("wrong password", wrong.msg)
    }

    @Test
    fun changePassword() = runBlocking {
        val result = Repository.UpdatePwdRequest(json("userId" to userId, "oldPassword" to "secret", "password" to "new")).request()
        assertEquals(200, result.code)
        // A successful login with the new password proves the change was stored.
        assertEquals(200, Repository.loginByPassword(json("userName" to "reader", "password" to "new")).code)
    }

    @Test
    fun editProfileAndBindPhone() = runBlocking {
        val edited = Repository.UpdateUserInfoRequest(json("userId" to userId, "nickName" to "Reader")).request().data!!
        assertEquals("Reader", edited.getString("nickName"))
        val bound = Repository.BindPhoneRequest(json("userId" to userId, "phone" to "5550100")).request().data!!
        assertEquals("5550100", bound.getString("phone"))
    }

    @Test
    fun appConfig() = runBlocking {
        assertEquals("1.0.0", Repository.getConfig(json()).data!!.getString("version"))
    }

    @Test
    fun comicListRandomAndSearch() = runBlocking {
        // Page 2 of size 2 skips (2 - 1) * 2 = 2 comics, which leaves ids 3 and 4. total counts
        // the whole catalogue, 4, not the page.
        val page = Repository.GetListRequest(json("page" to 2, "size" to 2)).request().data!!
        assertEquals(listOf(3, 4), page.records().map { it.getIntValue("comicId") })
        assertEquals(4, page.getIntValue("total"))
        assertEquals(2, Repository.GetRandListRequest(json("size" to 2)).request().data!!.records().size)
        // The lowercase keyword still finds both "Moon" titles, in catalogue order.
        val found = Repository.search(json("keyword" to "moon")).data!!.records()
        assertEquals(listOf("Moon Harbour", "Moon Runner"), found.map { it.getString("name") })
    }

    @Test
    fun comicInfoGoesIntoHistory() = runBlocking {
        // Opening a comic with a userId records it, so the history afterwards holds only comic 2.
        val info = Repository.getComicInfoList(json("comicId" to 2, "userId" to userId)).data!!
        assertEquals("Iron Garden", info.getString("name"))
        val history = Repository.getHistory(json("userId" to userId)).data!!.records()
        assertEquals(listOf(2), history.map { it.getIntValue("comicId") })
    }

    @Test
    fun commentsAndLikes() = runBlocking {
        // true means the like was added. The counts then read 1 for comment 1 and 0 for comic 1's
        // other comment.
        assertEquals(true, Repository.UpdateZanListRequest(json("userId" to userId, "commentId" to 1)).request().data)
        val comments = Repository.getCommentsList(json("comicId" to 1)).data!!.records()
        assertEquals(listOf(1, 0), comments.map { it.getIntValue("zanCount") })
        // getCommentsList2 returns the payload as a raw string, which must parse to the same
        // records as the typed call.
        val raw = Repository.getCommentsList2(json("comicId" to 1)).data!!
        assertEquals(comments, JSONObject.parseObject(raw).getJSONArray("records"))
    }

    @Test
    fun favourites() = runBlocking {
        // true reports the favourite as added, and the list then names only comic 3.
        assertEquals(true, Repository.UpdateFavListRequest(json("userId" to userId, "comicId" to 3)).request().data)
        val favs = Repository.getFavItem(json("userId" to userId)).data!!.records()
        assertEquals(listOf("Paper Dragons"), favs.map { it.getString("name") })
    }

    @Test
    fun followUserAndTopic() = runBlocking {
        // A second account gives the follow call a user who really exists. Topic 7 needs no setup.
        val other = Repository.register(json("userName" to "writer", "password" to "pw")).data!!.getIntValue("userId")
        assertEquals(true, Repository.ChangeUserFocusRequest(json("userId" to userId, "focusUserId" to other)).request().data)
        assertEquals(true, Repository.ChangeTopicFocusRequest(json("userId" to userId, "topicId" to 7)).request().data)
    }

    @Test
    fun signInDaysAndTasks() = runBlocking {
        // Login marks today as a sign-in day, so the list holds exactly today's date.
        Repository.loginByPassword(json("userName" to "reader", "password" to "secret"))
        val days = Repository.GetSignListRequest(json("userId" to userId)).request().data!!.records()
        assertEquals(listOf(LocalDate.now().toString()), days.map { it.getString("signDate") })
        val tasks = Repository.GetTaskListRequest(json("userId" to userId)).request().data!!.records()
        // Flags follow task order (phone, favourite, sign-in): only sign-in is done, since this
        // user has no phone and no favourites.
        assertEquals(listOf(false, false, true), tasks.map { it.getBooleanValue("done") })
    }

    @Test
    fun billingAnswersUnpaid() = runBlocking {
        // Billing holds no data: no order records, a pay-log total of 0, and order "o1" reported
        // as unpaid.
        assertEquals(JSONArray(), Repository.listOrderByUser(json("userId" to userId)).data!!.getJSONArray("records"))
        assertEquals(0, Repository.listPayLog(json("userId" to userId)).data!!.getIntValue("total"))
        assertEquals(false, Repository.CheckOrderStatusRequest(json("orderId" to "o1")).request().data)
    }
}
