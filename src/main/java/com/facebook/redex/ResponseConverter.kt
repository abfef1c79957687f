/*
 * Reads the body of an HTTP response and wraps it in a typed result that carries a status code,
 * acting as one step in a chain of result continuations. Kinds 0 and 1 keep the body as plain
 * text, with or without line breaks. The other kinds parse the body as JSON and keep only its
 * "token" string. Kinds 2 and 4 have no branch of their own and fall through to the last one.
 */
package com.facebook.redex

import X.AccessTokenResponse
import X.Asserts
import X.CommonHelpers
import X.ExceptionHelpers
import X.HttpResponse
import X.JoinedTextResponse
import X.NullChecks
import X.ResultContinuation
import X.StreamReaders
import X.TextJoiner
import X.TextResponse
import X.TokenResponse

import java.io.InputStreamReader

import org.json.JSONObject

// Turns an HTTP response into a result object; [kind] selects how the body is parsed.
open class ResponseConverter(@JvmField val kind: Int) : ResultContinuation {

    final override fun then(o: Any?): Any? {
        // Kinds differ on missing input: kind 5 returns null for a null response or body, kind 6
        // throws a dedicated exception for a null body, and the rest fail on a null response
        // through !!.
        when (kind) {
            0 -> {
                val response = o as HttpResponse?
                val body = response!!.body()
                NullChecks.checkNotNull(body)
                val reader = StreamReaders.newBufferedReader(body.inputStream())
                // Each line gets a break after it, so the body "a\nb" becomes "a\nb\n"; readLine
                // strips line terminators, and this adds one back per line, including a final one
                // the body may not have had.
                val sb = CommonHelpers.newStringBuilder()
                while (true) {
                    val line = reader.readLine() ?: break
                    sb.append(line)
                    sb.appendLine()
                }
                reader.close()
                val s = sb.toString()
                val te = TextResponse(s)
                te.mStatusCode = response.statusCode
                return te
            }
            1 -> {
                val response = o as HttpResponse?
                val body = response!!.body()
                Asserts.checkNotNull(body)
                val reader = StreamReaders.newBufferedReader(body.inputStream())
                val sb = CommonHelpers.newStringBuilder()
                while (true) {
                    val line = reader.readLine() ?: break
                    // Lines are joined with no separator, so "a\nb" becomes "ab".
                    sb.append(line)
                }
                reader.close()
                val s = sb.toString()
                val te = JoinedTextResponse(s)
                te.mStatusCode = response.statusCode
                return te
            }
            3 -> {
                val response = o as HttpResponse?
                val reader = StreamReaders.newBufferedReader(response!!.body().inputStream())
                val sb = CommonHelpers.newStringBuilder()
                while (true) {
                    val line = reader.readLine() ?: break
                    sb.append(line)
                    sb.appendLine()
                }
                reader.close()
                val json = org.json.JSONObject(sb.toString())
                // getString throws a JSONException when the text is not a JSON object or has no
                // "token" key.
                val token = json.getString("token")
                val te = TokenResponse(token)
                // The status is fixed at 200 rather than copied from the response.
                te.mStatusCode = 200
                return te
            }
            5 -> {
                val response = o as HttpResponse?
                if (response == null) return null
                val body = response.body()
                if (body == null) return null
                // use closes the body stream even when reading or parsing throws.
                body.inputStream().use { ins ->
                    val line = StreamReaders.newBufferedReader(ins).readText()
                    val json = org.json.JSONObject(line)
                    val token = json.getString("token")
                    val te = TokenResponse(token)
                    te.mStatusCode = response.statusCode
                    return te
                }
            }
            6 -> {
                val response = o as HttpResponse
                val body = response.body() ?: throw ExceptionHelpers.createNullBody()
                val lines = CommonHelpers.newArrayList()
                // forEachLine closes the reader when it finishes, and joining with "\n" leaves no
                // trailing break, so "a\nb\n" yields "a\nb".
                InputStreamReader(body.inputStream()).forEachLine { lines.add(it) }
                val json = TextJoiner.join("\n", lines)
                val token = JSONObject(json).getString("token")
                // Unlike kinds 3 and 5, the token is wrapped in an AccessTokenResponse.
                val te = AccessTokenResponse(token)
                te.mStatusCode = response.statusCode
                return te
            }
            else -> {
                // Parses the same way as kind 3, except that the body is checked for null before
                // it is read.
                val response = o as HttpResponse?
                val body = response!!.body()
                Asserts.checkNotNull(body)
                val reader = StreamReaders.newBufferedReader(body.inputStream())
                val sb = CommonHelpers.newStringBuilder()
                while (true) {
                    val line = reader.readLine() ?: break
                    sb.append(line)
                    sb.appendLine()
                }
                reader.close()
                val json = org.json.JSONObject(sb.toString())
                val token = json.getString("token")
                val te = TokenResponse(token)
                te.mStatusCode = 200
                return te
            }
        }
    }
}
