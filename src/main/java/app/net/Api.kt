/*
 * Posts JSON to endpoint paths through one Retrofit service and parses each reply into BaseResult.
 * request turns the JSONObject into a UTF-8 JSON body, awaits the POST and hands the reply text to
 * fastjson. setApi must run before getApi, getApiService or any request made through them.
 */
package app.net

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.TypeReference
import com.example.mvvmlibrary.base.BaseResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The Retrofit service of the API server: every endpoint takes a JSON body by POST.
 */
interface Api {
    @POST
    suspend fun post(@Url path: String, @Body body: RequestBody): ResponseBody
}

/** Posts [map] as JSON to [path], under the base URL, and parses the reply. */
suspend inline fun <reified T> Api.request(path: String, map: JSONObject): BaseResult<T> {
    val body = map.toJSONString().toRequestBody("application/json; charset=utf-8".toMediaType())
    // Reified T lets the anonymous TypeReference carry the caller's real type, e.g.
    // BaseResult<UserInfoBean>, and string() reads the whole body and closes it.
    return JSON.parseObject(post(path, body).string(), object : TypeReference<BaseResult<T>>() {})
}

private lateinit var api: Api

/** The current Api, which initUrl sets. */
fun getApi(): Api = api

fun setApi(apiService: Api) {
    api = apiService
}

fun getApiService(): Api = getApi()
