// Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine's
// loopback address. Its state is seeded from a JSON file and every answer is computed from it.
package standin

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class StandInServer(seed: File) {
    /** The whole state: user, withdrawConfig, dailyTasks, cashTasks, rewards, marquees, feedbacks. */
    val state: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject

    /** Uploaded pictures by the name in their URL. */
    val files = mutableMapOf<String, ByteArray>()

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val bytes = synchronized(this) { answer(exchange) }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange): String {
        val body = exchange.requestBody.readBytes()
        val form = fields(exchange.requestURI.rawQuery) + fields(String(body))
        val user = state["user"].asJsonObject
        return when (exchange.requestURI.path) {
            "/user/info" -> ok(user)
            "/withdraw/config" -> ok(state["withdrawConfig"])
            "/withdraw/marquee" -> ok(state["marquees"])
            "/task/daily" -> ok(state["dailyTasks"])
            "/task/cash" -> ok(state["cashTasks"])
            "/task/reward" -> reward(form["action"], user)
            "/upload/image" -> {
                val name = "${files.size + 1}.jpg"
                files[name] = body
                ok(JsonPrimitive("${url}files/$name"))
            }
            "/feedback/submit" -> if (form["content"].isNullOrBlank()) {
                fail(1002, "feedback content is empty")
            } else {
                state["feedbacks"].asJsonArray.add(gson.toJsonTree(form))
                ok(JsonPrimitive(true))
            }
            else -> fail(404, "no such call")
        }
    }

    /** ad and video move their daily task (type 1 and 3) on and pay its coins. */
    private fun reward(action: String?, user: JsonObject): String {
        val rewards = state["rewards"].asJsonObject
        when (action) {
            "ad", "video" -> {
                val type = if (action == "ad") 1 else 3
                val task = state["dailyTasks"].asJsonArray.map { it.asJsonObject }.first { it["taskType"].asInt == type }
                val done = task["completeSchedule"].asInt
                if (done >= task["requireSchedule"].asInt) return fail(1001, "task already complete")
                task.addProperty("completeSchedule", done + 1)
                raise(user, "userBalanceCoin", task["showRewardNum"].asInt)
            }
            "receiveCoin" -> raise(user, "userBalanceCoin", rewards["receiveCoin"].asInt)
            "superRed" -> raise(user, "balanceMoney", rewards["superRed"].asInt)
            else -> return fail(1000, "unknown reward $action")
        }
        return ok(user)
    }

    private fun raise(user: JsonObject, key: String, amount: Int) = user.addProperty(key, user[key].asInt + amount)

    private fun fields(text: String?): Map<String, String> = text.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun ok(data: JsonElement) = envelope(0, "ok", data)

    private fun fail(code: Int, message: String) = envelope(code, message, null)

    private fun envelope(code: Int, message: String, data: JsonElement?) = gson.toJson(JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
        add("data", data)
    })
}
