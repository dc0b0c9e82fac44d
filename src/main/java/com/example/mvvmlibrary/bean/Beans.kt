/*
 * Gives typed names to server payloads. Each is an empty JSONObject subclass, so callers read
 * fields by key, as the tests do with getString or getIntValue.
 */
package com.example.mvvmlibrary.bean

import com.alibaba.fastjson.JSONObject

// Each bean holds the fields the server sends, as they come.
class ComicListBean : JSONObject()
class ConfigBean : JSONObject()
class DiscussBean : JSONObject()
class MyFavOrHistoryBean : JSONObject()
class PayLog : JSONObject()
class RechargeLogBeans : JSONObject()
class RecordsBean : JSONObject()
class SearchBean : JSONObject()
class SignBean : JSONObject()
class TaskBean : JSONObject()
class UserInfoBean : JSONObject()
