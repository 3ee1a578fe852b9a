/*
 * Turns the server's numbers into Kotlin values even when they come as strings or as junk.
 * create() builds a Gson in which Int, Long, Double and Float, both primitive and boxed, use
 * NumberAdapter, and the factory passes every request and response type to a GsonConverterFactory
 * built on that Gson. Types other than these four keep Gson's own handling.
 */
package com.dravevel.baselib.net.gsonTypeAdapters

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * A Gson converter that bears the server's loose numbers: a number sent as a string ("12") is
 * read as that number, and an empty or unreadable one ("", "null", "abc") as no value, where plain
 * Gson fails the whole response.
 */
class FaultToleranceConvertFactory private constructor(gson: Gson) : Converter.Factory() {
    private val gsonFactory = GsonConverterFactory.create(gson)

    /**
     * The converter itself only passes the call on: the tolerance lives in the Gson's adapters.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
        gsonFactory.responseBodyConverter(type, annotations, retrofit)

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>,
                                      methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? =
        gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    /** Reads a number, or a string holding one, with [parse]; null when there is none. */
    private class NumberAdapter<T : Number>(private val parse: (String) -> T?) : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T?) {
            if (value == null) out.nullValue() else out.value(value)
        }

        // The value is read by the kind of its next token, not with nextInt and the like, which
        // throw on a mistyped value such as "abc".
        override fun read(reader: JsonReader): T? = when (reader.peek()) {
            JsonToken.NULL -> {
                reader.nextNull()
                null
            }
            // Either token is taken as text, since JsonReader gives a number token's literal text
            // too. So 12 and " 12" both reach parse as "12".
            JsonToken.NUMBER, JsonToken.STRING -> parse(reader.nextString().trim())
            else -> {
                // Objects, arrays and booleans are skipped whole, which keeps the reader in step
                // with the rest of the document.
                reader.skipValue()
                null
            }
        }
    }

    companion object {
        fun create(): FaultToleranceConvertFactory {
            val builder = GsonBuilder()
            // Integers fall back through Double, which truncates and saturates: "12.7" gives 12,
            // "1e10" gives Int.MAX_VALUE, and "abc" gives null.
            listOf(Int::class.javaPrimitiveType!!, Int::class.javaObjectType).forEach { type ->
                builder.registerTypeAdapter(type, NumberAdapter { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() })
            }
            listOf(Long::class.javaPrimitiveType!!, Long::class.javaObjectType).forEach { type ->
                builder.registerTypeAdapter(type, NumberAdapter { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() })
            }
            listOf(Double::class.javaPrimitiveType!!, Double::class.javaObjectType).forEach { type ->
                builder.registerTypeAdapter(type, NumberAdapter { it.toDoubleOrNull() })
            }
            listOf(Float::class.javaPrimitiveType!!, Float::class.javaObjectType).forEach { type ->
                builder.registerTypeAdapter(type, NumberAdapter { it.toFloatOrNull() })
            }
            return FaultToleranceConvertFactory(builder.create())
        }
    }
}
