/*
 * Turns an outgoing request object into a JSON RequestBody, and can replace it with an encrypted
 * envelope. The factory's TypeAdapter writes the JSON. When the endpoint is marked encrypted, the
 * bytes go through AESEncrypt.encode and Base64 before they are sent.
 */
package com.pribero.app.api.converter;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.pribero.app.jni.AESEncrypt;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

import timber.log.Timber;

/**
 * 请求转换器
 */
public class RequestBodyConverter<T> implements Converter<T, RequestBody> {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = StandardCharsets.UTF_8;

    private final Gson gson;
    private final TypeAdapter<T> adapter;
    private final boolean isEncrypt;

    public RequestBodyConverter(Gson gson, TypeAdapter<T> adapter, boolean isEncrypt) {
        this.gson = gson;
        this.adapter = adapter;
        this.isEncrypt = isEncrypt;
    }

    @Override
    public RequestBody convert(@NonNull T value) throws IOException {
        // Only the request type is logged; bodies may carry passwords
        Timber.d("Api httpLOG : %s", value.getClass().getSimpleName());
        Buffer buffer = new Buffer();
        Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing the JsonWriter flushes the OutputStreamWriter into the buffer. If the bytes were
        // read before this, the buffered tail of the JSON could be lost.
        jsonWriter.close();
        byte[] bytes = buffer.readByteArray();
        if (isEncrypt) {
            // NO_WRAP keeps the Base64 on one line. A body that serializes to {"email":"a"} is
            // sent as {"data":"<Base64 of the encoded bytes>"}, so the server sees only that one
            // property.
            String base64 = Base64.encodeToString(AESEncrypt.encode(bytes), Base64.NO_WRAP);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("data", base64);
            return RequestBody.create(jsonObject.toString(), MEDIA_TYPE);
        }
        return RequestBody.create(bytes, MEDIA_TYPE);
    }

}
