/*
 * Builds the Gson-based converters Retrofit uses for request and response bodies, and decides per
 * endpoint method whether the body is encrypted. One Gson is shared by every converter the factory
 * creates. Each converter gets a TypeAdapter for the exact declared type plus the flag read from
 * an @Encrypt annotation on the method.
 */
package com.pribero.app.api.converter;

import com.dq.base.utils.GsonDateAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.pribero.app.api.Encrypt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Date;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 自定义转换器
 */
public class ConverterFactory extends Converter.Factory {

    /**
     * GsonDateAdapter is registered for Date, so Date fields go through that adapter instead of
     * Gson's built-in date handling.
     */
    public static ConverterFactory create() {
        return create(new GsonBuilder()
                .registerTypeAdapter(Date.class, new GsonDateAdapter())
                .create()
        );
    }

    public static ConverterFactory create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new ConverterFactory(gson);
    }

    private final Gson gson;

    private ConverterFactory(Gson gson) {
        this.gson = gson;
    }

    private boolean isEncrypt(Annotation[] annotations) {
        boolean isEncrypt = false;
        if (annotations.length > 0) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof Encrypt) {
                    isEncrypt = ((Encrypt) annotation).value();
                }
            }
        }
        return isEncrypt;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new RequestBodyConverter<>(gson, adapter, isEncrypt(methodAnnotations));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type,
            Annotation[] annotations,
            Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new ResponseBodyConverter<>(gson, adapter, isEncrypt(annotations));
    }

}
