/*
 * Maps a response body to the declared type, first unwrapping an encrypted data field when the
 * endpoint is marked encrypted. The whole body is read as a string once. Then either data is
 * decrypted in place and the resulting tree is mapped, or the raw text goes to parseResult.
 */
package com.pribero.app.api.converter;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.pribero.app.jni.AESEncrypt;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import timber.log.Timber;

/**
 * 响应转换器
 */
public class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;
    private final boolean isEncrypt;

    public ResponseBodyConverter(Gson gson, TypeAdapter<T> adapter, boolean isEncrypt) {
        this.gson = gson;
        this.adapter = adapter;
        this.isEncrypt = isEncrypt;
    }

    private T parseResult(String value) throws IOException {
        JsonReader jsonReader = gson.newJsonReader(new StringReader(value));
        T result = adapter.read(jsonReader);
        // Rejects trailing input. For {"a":1} {"b":2}, the adapter reads the first object and the
        // leftover token raises JsonIOException.
        if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
            throw new JsonIOException("JSON document was not fully consumed.");
        }
        jsonReader.close();
        return result;
    }

    @Override
    public T convert(@NonNull ResponseBody value) throws IOException {
        String response = value.string();
        try (value) {
            if (isEncrypt) {
                // An empty body, or the JSON literal null, makes fromJson return null, and the has
                // call then throws. Like a body that is not an object, this lands in the catch
                // below.
                JsonObject responseObj = gson.fromJson(response, JsonObject.class);
                if (responseObj.has("data")) {
                    String data = responseObj.get("data").getAsString();
                    byte[] bytes = AESEncrypt.decode(Base64.decode(data, Base64.NO_WRAP));
                    String content = new String(bytes);
                    Timber.d("Api httpLOG : %s", content);
                    // The decrypted text replaces the Base64 string as parsed JSON.
                    // {"msg":"ok","data":"<Base64>"} whose data decodes to {"id":"1"} becomes
                    // {"msg":"ok","data":{"id":"1"}} before the adapter maps it.
                    responseObj.add("data", JsonParser.parseString(content));
                    return adapter.fromJsonTree(responseObj);
                }
                return parseResult(response);
            } else {
                return parseResult(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return parseResult(response);
        }
    }

}
