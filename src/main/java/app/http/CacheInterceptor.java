/*
 * Serves disk-cached JSON bodies for requests that carry a CacheTag, and passes untagged requests
 * straight through. For a tagged request it reads key.meta from the store's directory, adds
 * If-None-Match when an ETag was saved, and on a 304 replaces the network response with a 200
 * built from key.json. On any other 2xx response with a body it copies the body without consuming
 * it, then writes key.json first and key.meta second. Meta parse failures and save failures are
 * logged under the "Cache" tag and never fail the request. Network errors reach the caller through
 * sneakyThrow.
 */
package app.http;

import androidx.compose.ui.text.font.S_2;

import app.cache.CacheBridge;
import app.cache.CacheTag;
import app.lazy.LazyValue;
import app.lists.ByteArrays;
import app.lists.Lists;
import app.logging.LogTree;
import app.logging.Logs;
import app.runtime.NullChecks;
import app.storage.CacheMeta;
import app.storage.FileCacheStore;
import app.streams.ExposedByteArrayOutputStream;
import app.text.NumberParsing;
import app.text.Texts;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/** Caches JSON bodies of tagged requests on disk and revalidates them with their ETag. */
public final class CacheInterceptor implements Interceptor {
    /**
     * Holds no state and is never read in this class.
     */
    private static final CacheCompanion Companion = new CacheCompanion(null);
    /**
     * Every body served from cache is labelled with this type, whatever content type the server
     * first sent.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.Companion.get("application/json");
    public final CacheBridge cacheBridge;

    public CacheInterceptor(CacheBridge cacheBridge) {
        // A null bridge fails here rather than on the first tagged request.
        NullChecks.checkParameter(cacheBridge, "cacheBridge");
        this.cacheBridge = cacheBridge;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Class<CacheTag> tagClass = CacheTag.class;
            Request request = chain.request();
            // A request built without a CacheTag yields null here and skips all caching.
            CacheTag tag = tagClass.cast(request.tag(CacheTag.class));
            if (tag == null) {
                return chain.proceed(request);
            }
            // Only a FileCacheStore bridge works; any other implementation throws
            // ClassCastException, which the outer catch rethrows to the caller.
            FileCacheStore store = (FileCacheStore) this.cacheBridge;
            String key = tag.key;
            NullChecks.checkParameter(key, "key");
            // Both the .meta and the .json file are named from the tag key and placed in the
            // store's lazily resolved directory.
            File metaFile = new File((File) store.directory.getValue(), key.concat(".meta"));
            boolean exists = metaFile.exists();
            byte[] cached = null;
            CacheMeta meta;
            if (exists) {
                try {
                    // the meta file holds the save time on its first line and the ETag on its second
                    List lines = Texts.split(S_2.P(metaFile), new String[]{"\n"}, 2, 2);
                    String firstLine = (String) Lists.getOrNull(0, lines);
                    if (firstLine != null) {
                        // A meta text of "42\nv1" gives savedAt 42 and ETag "v1". A first line
                        // that is not a number gives no meta, so the request goes out without a
                        // condition.
                        Number savedAt = NumberParsing.toLongOrNull(firstLine);
                        if (savedAt != null) {
                            String secondLine = (String) Lists.getOrNull(1, lines);
                            if (secondLine == null) {
                                secondLine = "";
                            }
                            // A blank second line, as in "42\n", means no ETag was saved.
                            String storedEtag = Texts.isBlank(secondLine) ? null : secondLine;
                            long longValue = savedAt.longValue();
                            meta = new CacheMeta(longValue, storedEtag);
                        } else {
                            meta = null;
                        }
                    } else {
                        meta = null;
                    }
                } catch (Exception e) {
                    LogTree tree = Logs.tree;
                    tree.tag("Cache");
                    tree.report(e, "meta parse failed for %s", key);
                    meta = null;
                }
            } else {
                meta = null;
            }
            String etag;
            if (meta != null) {
                etag = meta.etag;
            } else {
                etag = null;
            }
            Request sentRequest;
            // Only a saved ETag makes the request conditional; the save time is read but not used
            // for any decision here.
            if (etag != null) {
                Request.Builder builder = request.newBuilder();
                // header() replaces any If-None-Match the caller already set rather than adding a
                // second one.
                builder.header("If-None-Match", etag);
                sentRequest = builder.build();
            } else {
                sentRequest = request;
            }
            Response response = chain.proceed(sentRequest);
            // A 304 can only be useful here when a cached body exists on disk.
            if (response.code() == 304) {
                File jsonFile = new File((File) store.directory.getValue(), key.concat(".json"));
                // With no .json file, cached stays null and the 304 is handed back unchanged.
                if (jsonFile.exists()) {
                    FileInputStream stream = new FileInputStream(jsonFile);
                    try {
                        // read the whole file, growing the array if the file grew meanwhile
                        long fileLength = jsonFile.length();
                        // A Java array cannot hold more than Integer.MAX_VALUE bytes, so larger
                        // files are rejected before allocating.
                        if (fileLength > 2147483647L) {
                            throw new OutOfMemoryError("File " + jsonFile + " is too big (" + fileLength
                                    + " bytes) to fit in memory.");
                        }
                        int size = (int) fileLength;
                        cached = new byte[size];
                        int remaining = size;
                        int offset = 0;
                        while (remaining > 0) {
                            int read = stream.read(cached, offset, remaining);
                            if (read < 0) {
                                break;
                            }
                            remaining -= read;
                            offset += read;
                        }
                        // The file shrank while being read: with size 100 and EOF after 60 bytes,
                        // the array is cut to those 60 bytes.
                        if (remaining > 0) {
                            cached = Arrays.copyOf(cached, offset);
                            NullChecks.checkExpression(cached, "copyOf(...)");
                        } else {
                            // A full array may still mean the file grew, so one more byte is
                            // probed before trusting the size.
                            int read = stream.read();
                            if (read != -1) {
                                // Capacity 8193 fits the probed byte plus one full 8192-byte
                                // chunk.
                                ExposedByteArrayOutputStream extra = new ExposedByteArrayOutputStream(8193);
                                extra.write(read);
                                byte[] chunk = new byte[8192];
                                for (int chunkRead = stream.read(chunk); chunkRead >= 0; chunkRead = stream.read(chunk)) {
                                    extra.write(chunk, 0, chunkRead);
                                }
                                int total = extra.size() + size;
                                // An int sum past Integer.MAX_VALUE wraps to a negative value,
                                // which is how overflow is detected.
                                if (total < 0) {
                                    throw new OutOfMemoryError("File " + jsonFile + " is too big to fit in memory.");
                                }
                                byte[] extraBytes = extra.buffer();
                                cached = Arrays.copyOf(cached, total);
                                NullChecks.checkExpression(cached, "copyOf(...)");
                                // The grown array keeps the first size bytes and receives the
                                // extra bytes from offset size onward.
                                ByteArrays.copyInto(size, 0, extra.size(), extraBytes, cached);
                            }
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            androidx.compose.ui.text.font.G_2.t(stream, e);
                        }
                    }
                    androidx.compose.ui.text.font.G_2.t(stream, null);
                }
                if (cached != null) {
                    // The 304 response is closed before being replaced so its connection is
                    // released.
                    response.close();
                    // The list stays empty, so the synthetic response carries no headers; its
                    // content type comes from the body alone.
                    ArrayList headerList = new ArrayList<>(20);
                    Protocol protocol = Protocol.HTTP_1_1;
                    ResponseBody cachedBody = ResponseBody.Companion.create(cached, JSON_MEDIA_TYPE);
                    Headers headers = Headers.of((String[]) headerList.toArray(new String[0]));
                    // The synthetic response is tied to the caller's request without the added
                    // If-None-Match, reports code 200, and has no network, cache or prior
                    // response.
                    return new Response(request, protocol, "OK (from cache, 304 revalidated)", 200, null, headers,
                            cachedBody, null, null, null, 0L, 0L, null);
                }
                // A 304 with no cached body reaches the caller as a 304.
                return response;
            }
            // Error responses leave any earlier .json and .meta files untouched.
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                if (body != null) {
                    // A missing ETag is saved as an empty second line, which the parser above
                    // reads back as no ETag.
                    String etagHeader = response.header("ETag");
                    // copy the body through a peeked source so the response stays readable
                    BufferedSource peeked = body.source().peek();
                    Buffer buffer = new Buffer();
                    // Requesting Long.MAX_VALUE buffers the whole body in the peeked source, so
                    // the loop below copies everything that arrived.
                    peeked.request(Long.MAX_VALUE);
                    long read;
                    for (long left = Math.min(Long.MAX_VALUE, peeked.getBuffer().size()); left > 0L; left -= read) {
                        read = peeked.read(buffer, left);
                        if (read == -1L) {
                            throw new EOFException();
                        }
                    }
                    // The copy is read from this separate body, so the response's own body stays
                    // unread for the caller.
                    ResponseBody peekedBody = ResponseBody.Companion.create(buffer, body.contentType(), buffer.size());
                    long contentLength = peekedBody.contentLength();
                    if (contentLength > 2147483647L) {
                        throw new IOException("Cannot buffer entire body for content length: " + contentLength);
                    }
                    BufferedSource source = peekedBody.source();
                    byte[] bytes;
                    try {
                        bytes = source.readByteArray();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            androidx.compose.ui.text.font.G_2.t(source, e);
                        }
                    }
                    androidx.compose.ui.text.font.G_2.t(source, null);
                    int length = bytes.length;
                    // A content length of -1 means unknown and is not checked; any other value
                    // must equal the number of bytes copied.
                    if (contentLength != -1L && contentLength != length) {
                        throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
                    }
                    LazyValue directory = store.directory;
                    Exception failure;
                    // Each failure while saving jumps out of this block with failure set and
                    // reaches the logging below; only a full save returns from inside it.
                    save: {
                        FileOutputStream stream;
                        try {
                            // The body is written before the meta file, so if the meta write fails
                            // the new .json sits beside the previous .meta.
                            File jsonFile = new File((File) directory.getValue(), key + ".json");
                            stream = new FileOutputStream(jsonFile);
                        } catch (Exception e) {
                            failure = e;
                            break save;
                        }
                        try {
                            stream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable e2) {
                                try {
                                    androidx.compose.ui.text.font.G_2.t(stream, e);
                                    throw e2;
                                } catch (Exception e3) {
                                    failure = e3;
                                    break save;
                                }
                            }
                        }
                        try {
                            androidx.compose.ui.text.font.G_2.t(stream, null);
                            // Writes the current time in milliseconds and the ETag on two lines:
                            // saved at 42 with ETag "v1" gives "42\nv1", the format parsed above.
                            S_2.V(new File((File) directory.getValue(), key + ".meta"),
                                    System.currentTimeMillis() + "\n" + (etagHeader == null ? "" : etagHeader));
                            LogTree tree = Logs.tree;
                            tree.tag("Cache");
                            tree.logSaved(key, etagHeader, bytes.length);
                            return response;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // The save failure is only logged, and the unconsumed response is still
                    // returned below.
                    LogTree tree = Logs.tree;
                    tree.tag("Cache");
                    tree.report(failure, "save failed for %s", key);
                }
            }
            return response;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from proceed leave intercept unchanged,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the declared
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
