package com.daltarex.hsll.network

import android.os.Handler
import android.os.Looper
import com.android.base.net.exception.ApiException
import com.daltarex.hsll.proxy.ProxyManager
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.net.URLEncoder

/**
 * The app's network layer. It calls the backend at the address that the setting "backend.url" (a
 * system property) gives, this machine's port 8080 unless set, off the main thread, and answers on
 * the main thread.
 */
object HttpClient {
    private val mainThread = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

    fun get(path: String) = call(path, null)

    fun post(path: String, vararg form: Pair<String, Any>) =
        call(path, form.joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value.toString(), "UTF-8") })

    private fun call(path: String, form: String?): Observable<JSONObject> = Observable.fromCallable {
        val url = URL(System.getProperty("backend.url", "http://localhost:8080/") + path)
        val connection = (if (ProxyManager.enabled) url.openConnection() else url.openConnection(Proxy.NO_PROXY)) as HttpURLConnection
        try {
            if (form != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(form.toByteArray()) }
            }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw ApiException("${connection.responseCode} ${connection.responseMessage}")
            }
            JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }.subscribeOn(Schedulers.io()).observeOn(mainThread)
}
