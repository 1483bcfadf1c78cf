package androidx.compose.ui.text.font;

import config.ServiceUrls;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import rest.ServiceCreator;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** App file helpers (relocated app class). */
public final class S_2 {
    private S_2() {}

    /**
     * Kotlin's createFailure, merged in by the build: the failed Result value holding exception.
     */
    public static Object H(Throwable exception) {
        return new e4.m_2(exception);
    }

    /**
     * Reads the whole file as UTF-8 text.
     */
    public static String P(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Writes the text to the file as UTF-8, replacing its contents.
     */
    public static void V(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds the Retrofit for one backend over the shared client, decoding JSON with
     * kotlinx-serialization. The backend's system property, when set, replaces baseUrl.
     */
    public static ServiceCreator Q(String baseUrl, OkHttpClient client, ServiceUrls service) {
        return new ServiceCreator(new Retrofit.Builder()
                .baseUrl(service.baseUrl(baseUrl))
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build());
    }


    /**
     * Kotlin's Result.throwOnFailure, as suspend lambdas call it on the result they resume with:
     * a failed result rethrows its exception.
     */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** GlanceTheme(colors, content): the content, in the app's own widget colours. */
    public static void f(Object colors, Object content, androidx.compose.runtime.n_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Glance's Spacer(modifier). */
    public static void t(androidx.glance.o_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        androidx.glance.layout.Layouts.spacer(modifier, composer);
    }
}
