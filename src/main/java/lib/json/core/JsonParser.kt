package lib.json.core

import com.alibaba.fastjson.JSON

object JsonParser {
    /** Parses JSON text: an array comes back as a JSONArray, an object as a JSONObject. */
    fun parse(text: String): Any? = JSON.parse(text)
}
