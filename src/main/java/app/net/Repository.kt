/*
 * Wraps the app's HTTP endpoints as suspend calls that each pass a JSONObject of parameters to an
 * endpoint path and return a typed BaseResult. The top-level functions move the call onto
 * Dispatchers.IO and go through getApi(). The nested request classes keep their map from
 * construction and call getApiService() when request() runs. initUrl fetches a domain list, stores
 * the first entry's url as RetrofitClient.baseUrl and in SpUtil, then builds an Api and passes it
 * to setApi, falling back to a fixed base URL when that path throws.
 */
package app.net

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.ComicListBean
import com.example.mvvmlibrary.bean.DiscussBean
import com.example.mvvmlibrary.bean.PayLog
import com.example.mvvmlibrary.bean.RechargeLogBeans
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.UserInfoBean
import com.example.mvvmlibrary.bean.ConfigBean
import com.example.mvvmlibrary.bean.MyFavOrHistoryBean
import com.example.mvvmlibrary.bean.SearchBean
import com.example.mvvmlibrary.bean.SignBean
import com.example.mvvmlibrary.bean.TaskBean
import app.util.LogUtil
import app.util.SpUtil
import java.net.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 *    desc   : http请求操作类
 */
object Repository {
    /**
     * Each function here is one request: the map is forwarded unchanged as the parameters, the
     * path string picks the server action, and the BaseResult type argument states the expected
     * payload.
     */
    suspend fun register(map: JSONObject): BaseResult<UserInfoBean> = withContext(Dispatchers.IO) { getApi().request("user/regUser", map) }
    suspend fun getConfig(map: JSONObject): BaseResult<ConfigBean> = withContext(Dispatchers.IO) { getApi().request("getConfig", map) }
    suspend fun loginByPassword(map: JSONObject): BaseResult<UserInfoBean> = withContext(Dispatchers.IO) { getApi().request("user/loginUser", map) }
    /**
     * Calls the same getCommentsList path as the function below but declares the payload as String
     * instead of DiscussBean.
     */
    suspend fun getCommentsList2(map: JSONObject): BaseResult<String> = withContext(Dispatchers.IO) { getApi().request("getCommentsList", map) }
    suspend fun getCommentsList(map: JSONObject): BaseResult<DiscussBean> = withContext(Dispatchers.IO) { getApi().request("getCommentsList", map) }
    suspend fun listOrderByUser(map: JSONObject): BaseResult<RechargeLogBeans> = withContext(Dispatchers.IO) { getApi().request("pay/listOrderByUser", map) }
    suspend fun listPayLog(map: JSONObject): BaseResult<PayLog> = withContext(Dispatchers.IO) { getApi().request("user/listPayLog", map) }
    suspend fun getComicInfoList(map: JSONObject): BaseResult<ComicListBean> = withContext(Dispatchers.IO) { getApi().request("comic/getInfo", map) }
    suspend fun search(map: JSONObject): BaseResult<RecordsBean> = withContext(Dispatchers.IO) { getApi().request("search", map) }
    suspend fun getHistory(map: JSONObject): BaseResult<MyFavOrHistoryBean> = withContext(Dispatchers.IO) { getApi().request("user/history/list", map) }
    suspend fun getFavItem(map: JSONObject): BaseResult<MyFavOrHistoryBean> = withContext(Dispatchers.IO) { getApi().request("getFavItem/v2", map) }
    //获取域名
    suspend fun initUrl(): String = withContext(Dispatchers.IO) {
        // Any exception inside this block goes to the catch: a missing body (the !! below), a
        // response that is not a JSON array, or an empty array at get(0).
        try {
            // Proxy.NO_PROXY makes this lookup connect directly, ignoring any system proxy
            // setting.
            val client: OkHttpClient = OkHttpClient().newBuilder().proxy(Proxy.NO_PROXY).build()
            val request: Request = Request.Builder().url(RetrofitClient.domainListUrl).build()
            val call: Call = client.newCall(request)
            val response: Response = call.execute()
            val res = response.body!!.string()
            LogUtil.debug(this, "res====$res")
            // An empty body skips the update, so baseUrl, the saved "http_url" value and the
            // installed Api stay as they were, and the unchanged baseUrl is returned.
            if (!TextUtils.isEmpty(res)) {
                // Expects an array whose first element is an object with a "url" field, e.g.
                // [{"url":"..."}]; only index 0 is read and later entries are ignored.
                val jsonArray = JSON.parse(res) as JSONArray
                val jsonObject =  jsonArray.get(0) as JSONObject
                RetrofitClient.baseUrl = jsonObject.getString("url")
                SpUtil.putString("http_url", RetrofitClient.baseUrl)
                // The Api is created only after baseUrl has been assigned, then passed to setApi.
                val apiService = RetrofitClient.getInstance().create<Api>(Api::class.java)
                setApi(apiService)
            }
        }catch (e:Exception){
            e.printStackTrace()
            // On failure the fixed base URL is used and a fresh Api is still installed, unlike the
            // empty-body case where no Api is set.
            RetrofitClient.baseUrl = "https://api.example/api/"
            val apiService = RetrofitClient.getInstance().create<Api>(Api::class.java)
            setApi(apiService)
        }
        // Returns the base URL in effect afterwards: the fetched url, the fallback, or the
        // previous value when the body was empty.
        RetrofitClient.baseUrl
    }

    /**
     * These classes do not switch to Dispatchers.IO themselves, so request() runs on the caller's
     * dispatcher, unlike the functions above.
     */
    class GetListRequest(private val map: JSONObject) {
        // 获取列表数据
        suspend fun request(): BaseResult<RecordsBean> {
            val apiService = getApiService()
            return apiService.request("getList", map)
        }

    }

    class UpdatePwdRequest(private val map: JSONObject) {
        // 修改密码
        suspend fun request(): BaseResult<Any> {
            val apiService = getApiService()
            return apiService.request("user/updatePwd", map)
        }

    }

    class GetRandListRequest(private val map: JSONObject) {
        // 获取随机列表
        suspend fun request(): BaseResult<SearchBean> {
            val apiService = getApiService()
            return apiService.request("getRandList", map)
        }

    }

    class UpdateUserInfoRequest(private val map: JSONObject) {
        // 更新用户信息
        suspend fun request(): BaseResult<UserInfoBean> {
            val apiService = getApiService()
            return apiService.request("user/updateUserInfo", map)
        }
    }

    class ChangeUserFocusRequest(private val map: JSONObject) {
        // 取消或设置用户关注
        suspend fun request(): BaseResult<Any> {
            val apiService = getApiService()
            return apiService.request("user/changeUserFocus", map)
        }
    }

    class GetSignListRequest(private val map: JSONObject) {
        // 获取签到列表
        suspend fun request(): BaseResult<SignBean> {
            val apiService = getApiService()
            return apiService.request("user/getSignList", map)
        }
    }

    class UpdateZanListRequest(private val map: JSONObject) {
        // 更新点赞列表
        suspend fun request(): BaseResult<Any> {
            val apiService = getApiService()
            return apiService.request("user/temp/updateZanList", map)
        }
    }

    /**
     * The order status comes back as a BaseResult<Boolean> rather than a bean.
     */
    class CheckOrderStatusRequest(private val map: JSONObject) {
        // 查询订单支付状态
        suspend fun request(): BaseResult<Boolean> {
            val apiService = getApiService()
            return apiService.request("pay/checkOrderStatus", map)
        }
    }

    class UpdateFavListRequest(private val map: JSONObject) {
        // 更新收藏列表
        suspend fun request(): BaseResult<Any> {
            val apiService = getApiService()
            return apiService.request("user/temp/updateFavList", map)
        }
    }

    class ChangeTopicFocusRequest(private val map: JSONObject) {
        // 更改话题关注
        suspend fun request(): BaseResult<Any> {
            val apiService = getApiService()
            return apiService.request("user/changeTopicFocus", map)
        }
    }

    class GetTaskListRequest(private val map: JSONObject) {
        // 获取用户的任务列表
        suspend fun request(): BaseResult<TaskBean> {
            val apiService = getApiService()
            return apiService.request("user/getTaskList", map)
        }
    }

    /**
     * Returns a UserInfoBean, the same payload type as register and loginByPassword.
     */
    class BindPhoneRequest(private val map: JSONObject) {
        // 绑定手机号接口
        suspend fun request(): BaseResult<UserInfoBean> {
            val apiService = getApiService()
            return apiService.request("user/bindPhone", map)
        }
    }
}
