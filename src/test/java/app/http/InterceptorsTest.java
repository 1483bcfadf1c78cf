/*
 * Runs each OkHttp interceptor alone in a client against a local JDK HttpServer, then checks on
 * the server side what arrived. The cases are retries of 5xx answers for GET but not for POST, the
 * replaced User-Agent and Accept-Language headers, and ETag revalidation whose 304 reaches the
 * caller with the stored body. serve() records every exchange in seen and picks each status by how
 * many requests came before it. stop() shuts the server down after each test.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.cache.CacheTag;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import config.CacheStore;
import connectivity.ConnectivityMonitor;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterceptorsTest {
    private HttpServer server;
    /**
     * Appended on the server's handler thread under a lock on the list itself, and read by the
     * test once the call has returned.
     */
    private final List<HttpExchange> seen = new ArrayList<>();

    /** Starts a server on 127.0.0.1 whose n-th request (from 0) gets codes[n] (the last code after that). */
    private String serve(int[] codes, String etag, String body) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            int code;
            synchronized (seen) {
                // With codes {503, 503, 200}, the first three requests get 503, 503 and 200, and
                // any later one gets 200. Counting and recording happen under one lock, so two
                // concurrent requests cannot take the same index.
                code = codes[Math.min(seen.size(), codes.length - 1)];
                seen.add(exchange);
            }
            // Reads the request body through before sending the answer.
            exchange.getRequestBody().readAllBytes();
            if (etag != null) exchange.getResponseHeaders().add("ETag", etag);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            if (code == 304) {
                // A length of -1 sends no body at all, as a 304 must carry none.
                exchange.sendResponseHeaders(304, -1);
            } else {
                exchange.sendResponseHeaders(code, bytes.length);
                exchange.getResponseBody().write(bytes);
            }
            exchange.close();
        });
        server.start();
        // Port 0 lets the system choose a free port, which is read back here to build the URL.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/summary";
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    private static Response call(Interceptor interceptor, Request request) throws IOException {
        // A fresh client for each call holds only the interceptor under test, so no other
        // interceptor shapes the result.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        return client.newCall(request).execute();
    }

    @Test
    public void getIsTriedThreeTimesOn5xxAndPostOnce() throws IOException {
        String url = serve(new int[] {503, 503, 200}, null, "ok");
        try (Response response = call(new RetryInterceptor(), new Request.Builder().url(url).build())) {
            assertEquals(200, response.code());
            assertEquals("ok", response.body().string());
        }
        // Two 503s and then a 200 make three requests in all, and the last answer is the one
        // returned.
        assertEquals(3, seen.size());

        seen.clear();
        // The first server stops, and a new one on a new port answers 503 to every request.
        server.stop(0);
        url = serve(new int[] {503}, null, "down");
        Request post = new Request.Builder().url(url).post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        try (Response response = call(new RetryInterceptor(), post)) {
            assertEquals(503, response.code());
        }
        // The POST goes out once, and its 503 comes back to the caller without a retry.
        assertEquals(1, seen.size());
    }

    @Test
    public void userAgentAndLanguageReplaceTheCallers() throws IOException {
        String url = serve(new int[] {200}, null, "ok");
        Request request = new Request.Builder().url(url).header("User-Agent", "other/1").build();
        call(new UserAgentInterceptor(), request).close();
        // The caller's other/1 value is replaced, not kept alongside the new one.
        assertEquals("TordaDex-Android/0.1.0", seen.get(0).getRequestHeaders().getFirst("User-Agent"));
        assertEquals("en, zh-CN;q=0.9", seen.get(0).getRequestHeaders().getFirst("Accept-Language"));
    }

    @Test
    public void etagIsRevalidatedAnd304ServedFromDisk() throws IOException {
        String url = serve(new int[] {200, 304}, "\"v1\"", "{\"score\":42}");
        // The DI graph hands its ConnectivityMonitor to CacheInterceptor as the CacheStore.
        CacheStore store = new ConnectivityMonitor(RuntimeEnvironment.getApplication());
        CacheInterceptor cache = new CacheInterceptor(store);
        Request request = new Request.Builder().url(url).tag(CacheTag.class, new CacheTag("summary")).build();

        try (Response first = call(cache, request)) {
            assertEquals(200, first.code());
            assertEquals("{\"score\":42}", first.body().string());
        }
        // Nothing is cached before the first call, so it sends no validator; its 200 body is
        // stored.
        assertNull(seen.get(0).getRequestHeaders().getFirst("If-None-Match"));

        try (Response second = call(cache, request)) {
            // The second call sends the ETag from the first answer. The server's 304 then reaches
            // the caller as a 200 carrying the first body.
            assertEquals("\"v1\"", seen.get(1).getRequestHeaders().getFirst("If-None-Match"));
            assertEquals(200, second.code());
            assertEquals("{\"score\":42}", second.body().string());
        }
    }
}
