/*
 * Holds three untyped slots whose meaning is fixed by the method that reads them: each method
 * casts primary, secondary and tertiary to the types it needs, so a holder must be filled to match
 * the one family of methods it serves, and a slot of the wrong type fails with ClassCastException.
 * The kind constructor prepares a few layouts, such as a lock-guarded pair of font caches or an
 * atomically swapped per-thread value map, while the three-argument constructor and the setters
 * fill the slots directly for the other uses. The methods cover font result caching, pointer
 * hit-path building and dispatch, backend context building and event scheduling, metrics encoding,
 * locale and view model caching, chart layer drawing and request body serialization. Where methods
 * both read and write the slots, as in resolveFont, putCachedFont, getLocales and setThreadValue,
 * they synchronize on an object kept in one of the slots.
 */
package tordadex.transaction

import base.HitNodeParent
import app.ui.UnmodifiableMarkdownMap

import android.os.Handler
import android.os.LocaleList

import androidx.compose.ui.input.pointer.g_2
import androidx.compose.ui.q_2
import androidx.compose.ui.text.font.T_2
import androidx.compose.ui.text.font.j_2
import androidx.compose.ui.text.font.k_2
import androidx.lifecycle.S_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.x_2

import arraymap.CompactMap
import arraymap.CompactMapDefaults
import arrays.ArrayUtils
import callbacks.ScheduleCallback
import collection.LongKeyedChanges
import collection.LongObjectTable
import collection.ObjectBucket
import collection.TableGroups

import com.patrykandpatrick.vico.core.cartesian.layer.A_2

import converter.Converter
import encoderdefaults.FallbackEncoder
import encoding.EncodingException
import encoding.ObjectEncoder
import events.Encoding
import events.Priority
import events.TransportEvent
import extras.Extras
import extras.MutableExtras
import fontloading.FontLoader
import formats.TextFormat
import geometry.MarginSet
import intl.PlatformLocale
import intl.PlatformLocaleList
import metrics.MetricsReport
import pointerinput.PointerInputEvent
import protoencoding.ProtoEncoderContext
import schedulers.DefaultScheduler
import scheduling.ScheduleTask
import sync.LockObject
import threadlocal.ThreadIdMap
import threadlocal.ThreadMaps
import transport.BackendContext
import transport.EncodedPayload
import transport.EventRuntime
import viewmodel.ViewModelKeys

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer

import okhttp3.MediaType
import okhttp3.RequestBody

class MultiSlotHolder() : Converter, com.patrykandpatrick.vico.core.cartesian.e_2 {

    /**
     * Slot roles vary per method; for example, resolveFont treats primary as the cache of non-null
     * results, secondary as the map of null results and tertiary as the lock guarding both.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    // The watchlist DAO layout that TordaDexDatabase_Impl sets up: database, row adapter and the
    // remove statement.
    @JvmField
    var database: com.quariza.tordadex.data.room.TordaDexDatabase? = null
    @JvmField
    var entityAdapter: dao.EntityAdapter? = null
    @JvmField
    var statement: dao.SharedStatement? = null
    /**
     * Throws NullPointerException when database has not been assigned.
     */
    val db: com.quariza.tordadex.data.room.TordaDexDatabase get() = database!!

    constructor(primary: Any?,secondary: Any?,tertiary: Any?) : this() {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    // kind selects which slots get initialised and with what
    constructor(kind: Int) : this() {
        // Kinds not listed here fall into the per-thread layout used by getThreadValue and
        // setThreadValue.
        when(kind) {
            6 -> {
                primary = okhttp3.internal.http2.f_2(16)
                // Starts empty on the shared default arrays with size 0; it records keys whose
                // load produced null.
                val map = CompactMap()
                map.hashes = CompactMapDefaults.EMPTY_HASHES
                map.entries = CompactMapDefaults.EMPTY_ENTRIES
                map.size = 0
                secondary = map
                // One lock guards both caches, so putCachedFont and resolveFont see each store
                // whole.
                tertiary = LockObject()
            }
            12 -> tertiary = LockObject()
            13 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            else -> {
                // secondary is a plain monitor for setThreadValue; tertiary stays null until the
                // fast-path thread stores a value.
                primary = AtomicReference(ThreadMaps.EMPTY)
                secondary = Any()
            }
        }
    }

    companion object {

        @JvmStatic
        fun putCachedFont(holder: MultiSlotHolder,font: T_2,loader: FontLoader,result: Any?) {
            val key: k_2 = k_2(font)
            // Same storing rule as the second half of resolveFont: a null result is remembered in
            // the secondary map, a non-null one in the primary cache.
            synchronized(holder.tertiary as LockObject) {
                if(result == null) {
                    (holder.secondary as CompactMap).put(key,j_2(null))
                } else {
                    (holder.primary as okhttp3.internal.http2.f_2).e(key,j_2(result))
                }
            }
        }
    }

    /**
     * Records the hit path for pointer id l: reuses matching children from the root while they
     * exist, creates fresh nodes for the rest, and collects every node on the path into the table
     * bucket for l.
     */
    fun updatePointers(l: Long, list: List<q_2>, notify: Boolean) {
        val r = this.secondary as HitNodeParent
        val build = tertiary as LongObjectTable
        // Clears the table in place before reuse: no mapped entries, reset control groups, nulled
        // values and recomputed free capacity.
        build.currentMapped = 0
        val k0s = build.metadata
        // The shared empty group is skipped so it is never written.
        if (k0s !== TableGroups.EMPTY_GROUP) {
            ArrayUtils.resetGroups(k0s)
            val bm = build.metadata
            val g = build.elementCapacity
            // With elementCapacity 13, idx is 13 >> 3 = 1 and slot is (13 and 7) << 3 = 40, so
            // byte 5 of word 1 is set to 0xFF.
            val idx = g.shr(3)
            val slot = g.and(7).shl(3)
            val bitMask = 255L shl slot
            // marks the control byte right after the last slot
            bm[idx] = bm[idx] and bitMask.inv() or (255L.shl(slot) and bitMask)
        }
        build.values.fill(null,0, build.elementCapacity)
        // currentMapped is 0 here, so the whole loaded capacity is available.
        build.availableCapacity = TableGroups.loadedCapacity(build.elementCapacity) - build.currentMapped

        val size = list.size
        var parent: HitNodeParent = r
        // Stays true only while each item matched an existing child; after the first miss, later
        // items always create nodes, since a new node has no children to match.
        var isFirst: Boolean = true
        for(index in 0 until size) {
            val at = list[index]
            var get: g_2? = null
            if(isFirst) {
                // look for an existing child node for this modifier node
                val children = parent.children
                val childCount = children.size
                if(childCount > 0) {
                    val content = children.content
                    var childIndex = 0
                    do {
                        val node = content[childIndex] as g_2
                        if(node.c == at) {
                            get = node
                            break
                        }
                        childIndex++
                    } while(childIndex < childCount)
                }
                // A reused node is flagged, gets l added and joins the bucket for l; the bucket is
                // created once per id and shared by all its nodes.
                if(get != null) {
                    get.i_2 = true
                    get.d.add(l)
                    var set = build.get(l)
                    if(set == null) {
                        set = ObjectBucket()
                        build.set(l,set)
                    }
                    (set as ObjectBucket).add(get)
                    parent = get
                    continue
                }
                isFirst = false
            }
            // New nodes are appended under the current parent, which then becomes the new node so
            // the path keeps nesting.
            get = g_2(at)
            get.d.add(l)
            var set = build.get(l)
            if(set == null) {
                set = ObjectBucket()
                build.set(l,set)
            }
            (set as ObjectBucket).add(get)
            parent.children.add(get)
            parent = get
        }
        // Walks every filled table slot and passes its key and bucket to each root child.
        if(notify) {
            val v = build.values
            val md = build.metadata
            val ks = build.keys
            val last = md.size - 2
            if(last >= 0) {
                var idx = 0
                while(true) {
                    var eq = md[idx]
                    // The whole 8-byte group word is tested first, so groups failing the mask test
                    // are passed over without checking bytes.
                    if((eq.inv() shl 7).and(eq).and(-9187201950435737472L) != -9187201950435737472L) {
                        // For idx below last, idx - last is negative, its inverse non-negative and
                        // the shift yields 0, giving 8; at idx == last the inverse is -1, the
                        // shift yields 1, giving 7 slots.
                        val capacity =  8 - (idx - last).inv().ushr(31)
                        for(q in 0 until capacity) {
                            // A control byte below 128 marks a filled slot whose key and bucket
                            // are read.
                            if((eq and 0xFFL) < 128L) {
                                // Slot index is group times 8 plus byte position; group 1, byte 3
                                // gives 11.
                                val cc = (idx shl 3) + q
                                val k = ks[cc]
                                val v2 = v[cc] as ObjectBucket
                                val children = r.children
                                val childCount = children.size
                                if(childCount > 0) {
                                    val content = children.content
                                    var i = 0
                                    do {
                                        (content[i] as g_2).i(k,v2)
                                        i++
                                    } while(i < childCount)
                                }
                            }
                            // Moves the next slot's control byte into the low 8 bits.
                            eq = eq.shr(8)
                        }
                        // Only the final group yields 7, so this ends the scan after it.
                        if(capacity != 8) {
                            break
                        }
                    }
                    if(idx == last) {
                        break
                    }
                    idx++
                }
            }
        }

    }

    /**
     * Checks required slots before casting; with both unset the message reads "Missing required
     * properties: backendName priority". secondary may stay null.
     */
    fun build(): BackendContext {
        var str: String = ""
        if(primary == null) {
            str += " backendName"
        }
        if(tertiary == null) {
            str += " priority"
        }
        if(!str.isEmpty()) {
            throw java.lang.IllegalStateException("Missing required properties:$str")
        }
        return BackendContext(primary as String,secondary as ByteArray?,tertiary as Priority)
    }

    /**
     * Dispatches only when buildHitCache reports a hit; otherwise returns false without touching
     * the children.
     */
    fun dispatchTouchEvent(event: PointerInputEvent,result: Boolean): Boolean {
        var dispatch: Boolean = false
        val r = secondary as HitNodeParent
        var isDown = false
        val calledYN = false
        val rep = r.buildHitCache(event.changes as LongKeyedChanges,primary as androidx.compose.ui.layout.s_2,event,result)
        if(!rep) {
            return false
        } else {
            val b = r.children
            val size = b.size
            if(size > 0) {
                val content = b.content
                var i = 0
                // Every root child is visited even after one returns true; the result is true if
                // any child returned true in either pass.
                do {
                    dispatch = (content[i] as g_2).h(event,result)
                    // Once set, isDown stays true, so a later false from another child does not
                    // clear it.
                    if(dispatch || isDown) {
                        isDown = true
                    }
                    i++
                } while(i < size)
            }
            val size2 = b.size
            var isUp = false
            if(size2 > 0) {
                val content = b.content
                var i = 0
                do {
                    dispatch = (content[i] as g_2).g(event)
                    if(isUp || dispatch) {
                        isUp = true
                    }
                    i++
                } while(i < size2)
            }
            // Runs after both passes so cleanup sees their effects.
            r.cleanUp(event)
            return isDown || isUp || calledYN
        }
    }

    @Throws(IOException::class)
    public fun encode(report: MetricsReport, stream: ByteArrayOutputStream) {
        // primary maps classes to encoders, secondary is the second map the encoder context needs,
        // tertiary is the fallback encoder.
        val hm = primary as HashMap<*,*>
        val hm2 = secondary as HashMap<*,*>
        val obj = tertiary as FallbackEncoder
        val context = ProtoEncoderContext(stream,hm,hm2,obj)
        val encoder = hm[MetricsReport::class.java] as ObjectEncoder?
        if(encoder == null) {
            // Raised before anything is written to the stream.
            throw EncodingException("No encoder for " + MetricsReport::class.java)
        }
        encoder.encode(report,context)
    }

    /**
     * The fast-path thread reads tertiary directly; other threads read the current map snapshot
     * without locking and get null when their id has no slot.
     */
    fun getThreadValue(): Any? {
        val id = Thread.currentThread().id
        if(id == androidx.compose.runtime.b_2.a) {
            return tertiary
        }
        val g = (primary as AtomicReference<*>).get() as ThreadIdMap
        val slot = g.indexOf(id)
        return slot.takeIf { it >= 0 }?.let { idx -> g.values[idx] }
    }

    fun getLocales(): PlatformLocaleList {
        var any: Any?
        val locales: LocaleList = LocaleList.getDefault()
        // Rebuilds when nothing is cached or the default LocaleList is a different instance; the
        // comparison is by identity, so an equal new instance also triggers a rebuild.
        synchronized(tertiary as LockObject) {
            any = secondary
            if(any === null || locales !== primary) {
                val size = locales.size()
                val list = ArrayList<PlatformLocale>(size)

                for(i in 0 until size) {
                    val locale = locales.get(i)
                    list.add(PlatformLocale(locale))
                }
                // Caches the source list and the converted result together under the lock, so a
                // later call with the same instance returns the cached result.
                return PlatformLocaleList(list).also {
                    primary = locales
                    secondary = it
                }
            }
        }
        return any as PlatformLocaleList
    }

    /**
     * Checks context, margins and dimensions in that order and throws for the first missing one; a
     * null model returns only after all three checks pass.
     */
    override fun g(model: com.patrykandpatrick.vico.core.cartesian.data.m_2?, layer: A_2) {
        val context = this.primary as com.patrykandpatrick.vico.core.cartesian.l_2?
        if(context == null) {
            throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
        }
        val margins = this.tertiary as MarginSet?
        if(margins == null) {
            throw UninitializedPropertyAccessException("lateinit property layerMargins has not been initialized")
        }
        val dimensions = this.secondary as com.patrykandpatrick.vico.core.cartesian.layer.c_2?
        if(dimensions == null) {
            throw UninitializedPropertyAccessException("lateinit property layerDimensions has not been initialized")
        }
        if(model == null) {
            return
        }
        layer.a(context,margins,dimensions,model)
        return
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : androidx.lifecycle.T_2> getViewModel(modelClass: KClass<T>,key: String): T {
        val any = primary as d0_2
        val linkedHashMap = any.a
        val value = linkedHashMap[key] as androidx.lifecycle.T_2?
        val res = secondary as Y_2
        if(modelClass.isInstance(value)) {
            if(res is b0_2) {
                res.d(value!!)
            }
            return value as T
        } else {
            val extras = MutableExtras(this.tertiary as Extras)
            extras.set(ViewModelKeys.VIEW_MODEL_KEY,key)
            // Tries the KClass creation method first, then falls back on AbstractMethodError to
            // the Class form with extras, then to the Class-only form.
            val t: T = try {
                res.b(modelClass,extras)
            } catch(e: AbstractMethodError) {
                try {
                    res.c(modelClass.java,extras)
                } catch(e1: AbstractMethodError) {
                    res.a(modelClass.java)
                }
            }
            // A model replaced under the same key has b called on it.
            val old = linkedHashMap.put(key, t) as androidx.lifecycle.T_2?
            if(old != null) {
                old.b()
            }
            return t
        }
    }

    /**
     * Runs the pending task in tertiary before replacing it, then posts the new one at the front
     * of the handler queue and keeps it for the next call.
     */
    fun postAtFront(r: androidx.lifecycle.o_2) {
        val any = tertiary as (S_2)?
        any?.run()
        val any2 = S_2(primary as x_2, r)
        this.tertiary = any2
        (secondary as Handler).postAtFrontOfQueue(any2)
    }

    /**
     * Returns a cached result, including a cached null, without calling load; on a miss, load runs
     * outside the lock and its result is stored by nullness.
     */
    suspend fun resolveFont(font: T_2, loader: FontLoader, load: suspend () -> Any?): Any? {
        val key = k_2(font)
        synchronized(tertiary as LockObject) {
            val anyPrimary = primary as okhttp3.internal.http2.f_2
            val anySecond = secondary as CompactMap
            val get1 = anyPrimary.b(key)
            val jPrimary = get1 as j_2?
            val get = jPrimary ?: anySecond.get(key) as j_2?
            if(get != null) {
                return get.a
            }
        }
        // Calling load outside the lock keeps the monitor free while it suspends; concurrent
        // misses for one key can each call load, and the later store replaces the earlier.
        val q = load()
        synchronized(tertiary as LockObject) {
            if(q == null) {
                val secondary = secondary as CompactMap
                val j = j_2(null)
                secondary.put(key, j)
            } else {
                val primary = primary as okhttp3.internal.http2.f_2
                val get2 = j_2(q)
                primary.e(key,get2)
            }
        }
        return q
    }

    /**
     * Copies the backend name and extras into a new context with default priority, wraps the
     * encoded event bytes with clock times into a record, and hands both to the scheduler's
     * executor.
     */
    fun queryProducts(event: TransportEvent) {
        val callback = ScheduleCallback(23)
        val primary = primary as BackendContext
        val encoding = secondary as Encoding
        val runtime = tertiary as EventRuntime
        val priority = Priority.DEFAULT
        val query = BackendContext.builder()
        query.setBackendName(primary.backendName)
        query.tertiary = priority
        query.secondary = primary.extras
        val tmp = query.build()
        val newInstance = DatabaseWrapper()
        newInstance.metadata = HashMap()
        newInstance.eventMillis = runtime.eventClock.time()
        newInstance.uptimeMillis = runtime.uptimeClock.time()
        newInstance.database = "PLAY_BILLING_LIBRARY"
        newInstance.payload = EncodedPayload(encoding, event.payload.toBytes())
        newInstance.eventCode = null
        val record = newInstance.build()
        val scheduler = runtime.scheduler as DefaultScheduler
        val task = ScheduleTask(scheduler,tmp,callback,record)
        scheduler.executor.execute(task)
    }

    /**
     * The fast-path thread writes tertiary without locking; other threads update under the
     * secondary monitor, changing an existing slot in place or publishing a new map from with
     * through the reference.
     */
    fun setThreadValue(value: Any?) {
        val id = Thread.currentThread().id
        if(id == androidx.compose.runtime.b_2.a) {
            this.tertiary = value
        } else {
            synchronized(this.secondary!!) {
                @Suppress("UNCHECKED_CAST")
                val ref = primary as AtomicReference<Any?>
                val g = ref.get() as ThreadIdMap
                val slot = g.indexOf(id)
                if(slot >= 0) {
                    g.values[slot] = value
                } else {
                    val newG = g.with(id,value)
                    ref.set(newG)
                }
            }
        }
    }

    /**
     * Rejects null here, so build only reports backendName when it was never set.
     */
    fun setBackendName(name: String?) {
        if(name == null) throw NullPointerException("Null backendName")
        this.primary = name
    }

    /**
     * Encodes obj to a string with the stored serializer and text format, then wraps it with the
     * stored media type.
     */
    override fun serialize(obj: Any?): RequestBody {
        val holder = tertiary as UnmodifiableMarkdownMap
        val contentType = primary as MediaType
        @Suppress("UNCHECKED_CAST")
        val mta = secondary as KSerializer<Any?>
        val str = (holder.format as TextFormat).encode(mta,obj)
        val result = RequestBody.create(contentType, str)
        return result
    }

}
