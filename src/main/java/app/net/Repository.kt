package app.net

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SearchBean
import com.example.mvvmlibrary.bean.SignBean
import com.example.mvvmlibrary.bean.TaskBean
import com.example.mvvmlibrary.bean.UserInfoBean

/**
 *    desc   : http请求操作类
 */
class Repository {

    /**
     * Each nested class wraps one endpoint. The map is sent as-is, so the caller builds every
     * field the endpoint needs.
     */
    class GetListRequest(private val map: JSONObject) {
        // 获取列表数据
        suspend fun request(): BaseResult<RecordsBean> {
            // The service is fetched on every call rather than held in a field, so each request
            // uses whatever getApiService returns at that moment.
            val apiService = getApiService()
            // The type argument of request is inferred from this function's declared return type;
            // keep the two in step when changing either.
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
            // This path sits under user/temp/, as does updateFavList; keep it in step with the
            // server route.
            return apiService.request("user/temp/updateZanList", map)
        }
    }

    class CheckOrderStatusRequest(private val map: JSONObject) {
        // 查询订单支付状态
        suspend fun request(): BaseResult<Boolean> {
            // The payload is a Boolean order status, not a bean.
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

    class BindPhoneRequest(private val map: JSONObject) {
        // 绑定手机号接口
        suspend fun request(): BaseResult<UserInfoBean> {
            val apiService = getApiService()
            return apiService.request("user/bindPhone", map)
        }
    }
}
