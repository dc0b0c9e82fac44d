/*
 * Fields the reply leaves out keep their defaults: code 0, and msg and data null.
 */
package com.example.mvvmlibrary.base

/**
 * The server's reply envelope: a status code, its message and the payload.
 */
class BaseResult<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
