// A stand-in for the comic app's API server, which cannot be had here: a plain in-memory server on
// 127.0.0.1 at a free port, started in-process by the tests and the example. Every answer is
// computed from the request and the state that earlier requests left; the seed below is data.
// Billing answers unpaid, and sign-in is a plain name and password check.
package stubs

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDate

class ApiServer : AutoCloseable {
    private class Refused(val code: Int, message: String) : Exception(message)

    private class User(val info: JSONObject, var password: String) {
        val favs = linkedSetOf<Int>()
        val history = linkedSetOf<Int>()
        val zans = mutableSetOf<Int>()
        val focusUsers = mutableSetOf<Int>()
        val focusTopics = mutableSetOf<Int>()
        val signDays = sortedSetOf<String>()
    }

    private val comics = listOf("Moon Harbour", "Iron Garden", "Paper Dragons", "Moon Runner").mapIndexed { i, name ->
        JSONObject(mapOf("comicId" to i + 1, "name" to name, "author" to "Author ${i + 1}"))
    }
    private val comments = listOf(1 to "Lovely art", 1 to "Slow start", 2 to "Great plot").mapIndexed { i, (comicId, text) ->
        JSONObject(mapOf("commentId" to i + 1, "comicId" to comicId, "content" to text))
    }
    private val config = JSONObject(mapOf("version" to "1.0.0", "notice" to "Welcome"))
    private val tasks = listOf("phone" to "Bind a phone", "fav" to "Add a favourite", "sign" to "Sign in")
    private val users = mutableListOf<User>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** This server's address, as http://127.0.0.1:port. */
    val base: String get() = "http://127.0.0.1:${server.address.port}"

    /** What GET /domains.json answers; null answers this server's own /api/ base. */
    var domains: String? = null

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val (status, text) = when {
                path == "/domains.json" -> 200 to (domains ?: JSON.toJSONString(listOf(mapOf("url" to "$base/api/"))))
                path.startsWith("/api/") -> {
                    val map = JSON.parseObject(exchange.requestBody.readBytes().decodeToString()) ?: JSONObject()
                    200 to answer(path.removePrefix("/api/"), map)
                }
                else -> 404 to "not found"
            }
            val bytes = text.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun answer(endpoint: String, map: JSONObject): String = JSON.toJSONString(
        try {
            mapOf("code" to 200, "msg" to "ok", "data" to handle(endpoint, map))
        } catch (e: Refused) {
            mapOf("code" to e.code, "msg" to e.message)
        }
    )

    private fun handle(endpoint: String, map: JSONObject): Any? = when (endpoint) {
        "user/regUser" -> {
            val name = map.need("userName")
            if (users.any { it.info["userName"] == name }) throw Refused(409, "user name taken")
            val user = User(JSONObject(mapOf("userId" to users.size + 1, "userName" to name)), map.need("password"))
            users += user
            user.info
        }
        "user/loginUser" -> {
            val name = map.need("userName")
            val user = users.find { it.info["userName"] == name } ?: throw Refused(404, "unknown user")
            if (user.password != map.need("password")) throw Refused(401, "wrong password")
            user.signDays += LocalDate.now().toString()
            user.info
        }
        "user/updatePwd" -> user(map).let {
            if (it.password != map.need("oldPassword")) throw Refused(401, "wrong password")
            it.password = map.need("password")
            null
        }
        "user/updateUserInfo" -> user(map).info.apply { putAll(map - setOf("userId", "password")) }
        "user/bindPhone" -> user(map).info.apply { put("phone", map.need("phone")) }
        "getConfig" -> config
        "getList" -> {
            val size = map.getIntValue("size").takeIf { it > 0 } ?: 10
            val page = maxOf(map.getIntValue("page"), 1)
            list(comics.drop((page - 1) * size).take(size), comics.size)
        }
        "search" -> map.need("keyword").let { key -> records(comics.filter { (it["name"] as String).contains(key, ignoreCase = true) }) }
        "getRandList" -> records(comics.shuffled().take(map.getIntValue("size").takeIf { it > 0 } ?: comics.size))
        "comic/getInfo" -> comic(map.getIntValue("comicId")).also { comic ->
            map.getInteger("userId")?.let { user(map).history.apply { remove(comic["comicId"]); add(comic["comicId"] as Int) } }
        }
        "getCommentsList" -> {
            val comicId = comic(map.getIntValue("comicId"))["comicId"]
            records(comments.filter { it["comicId"] == comicId }.map { comment ->
                JSONObject(comment + ("zanCount" to users.count { comment["commentId"] in it.zans }))
            })
        }
        "user/temp/updateZanList" -> {
            val commentId = map.getIntValue("commentId")
            if (comments.none { it["commentId"] == commentId }) throw Refused(404, "unknown comment")
            user(map).zans.toggle(commentId)
        }
        "user/temp/updateFavList" -> user(map).favs.toggle(comic(map.getIntValue("comicId"))["comicId"] as Int)
        "user/changeUserFocus" -> {
            val focusUserId = map.getIntValue("focusUserId")
            if (users.none { it.info["userId"] == focusUserId }) throw Refused(404, "unknown user")
            user(map).focusUsers.toggle(focusUserId)
        }
        "user/changeTopicFocus" -> user(map).focusTopics.toggle(map.need("topicId").toInt())
        "getFavItem/v2" -> records(user(map).favs.map { comic(it) })
        "user/history/list" -> records(user(map).history.reversed().map { comic(it) })
        "user/getSignList" -> records(user(map).signDays.map { JSONObject(mapOf("signDate" to it)) })
        "user/getTaskList" -> user(map).let { user ->
            val done = mapOf("phone" to user.info.containsKey("phone"), "fav" to user.favs.isNotEmpty(), "sign" to user.signDays.isNotEmpty())
            records(tasks.map { (key, name) -> JSONObject(mapOf("task" to key, "name" to name, "done" to done[key])) })
        }
        "pay/listOrderByUser", "user/listPayLog" -> records(emptyList())
        "pay/checkOrderStatus" -> false
        else -> throw Refused(404, "no such endpoint: $endpoint")
    }

    private fun JSONObject.need(field: String): String =
        getString(field)?.takeIf { it.isNotEmpty() } ?: throw Refused(400, "$field is required")

    private fun user(map: JSONObject): User {
        val userId = map.need("userId").toInt()
        return users.find { it.info["userId"] == userId } ?: throw Refused(404, "unknown user")
    }

    private fun comic(comicId: Int) = comics.find { it["comicId"] == comicId } ?: throw Refused(404, "unknown comic")

    private fun <T> MutableSet<T>.toggle(item: T): Boolean = add(item) || !remove(item)

    private fun records(items: List<Any>) = list(items, items.size)

    private fun list(items: List<Any>, total: Int) = mapOf("records" to items, "total" to total)
}
