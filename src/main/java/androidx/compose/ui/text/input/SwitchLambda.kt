/*
 * Runs one of nineteen small actions chosen by the integer r, each of which casts the captured
 * object s_3 to the type that action needs. Any r outside 0 to 18 falls through to the final
 * branch, and an s_3 of the wrong type for its r fails at the cast with a ClassCastException. Most
 * branches return a value they read or build, while the ones that only cause side effects return
 * Unit. The longest branch, 10, lists the class loader's resource roots and opens every jar it
 * finds as a read-only zip file system by parsing the zip's end records and central directory.
 */
package androidx.compose.ui.text.input

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.runtime.X0_2
import androidx.compose.runtime.Y0_2
import androidx.compose.runtime.snapshots.readable
import androidx.datastore.core.SingleProcessDataStore
import androidx.glance.appwidget.Y_2
import androidx.glance.session.SessionWorker
import androidx.lifecycle.e0_2

import anim.AnimationValues
import anim.DurationTracker

import counter.IndexCounter

import deferred.DeferredValue

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import locals.LocalKey
import locals.LocalsManager

import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.ZipFileSystem
import okio.buffer
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.buildIndex
import okio.internal.hex
import okio.internal.readEntry

import scroll.ScrollPosition
import scroll.ScrollStateHolder

import status.Idle
import status.StatusHolder

import toggle.ToggleNode

import values.ValueHolder
import values.ValueProvider

import viewhost.ViewHost

/**
 * Lambda arity 0 matches the no-argument invoke, so one class serves every case and r picks the
 * body at call time.
 */
public class s_2(public val r: Int, public val s_3: Any?) : Lambda<Any?>(0), () -> Any? {

  /**
   * Wraps an ordinary function under r = 2, whose branch simply calls it and returns its result.
   */
  public constructor(function: () -> Any?) : this(2, function)

  override fun invoke(): Any? {
    return when (r) {
      0 -> {
        // The system service is looked up through the context of the view held by the ViewHost.
        val systemService = ((s_3 as ViewHost).view as View).context.getSystemService("input_method")
        systemService as InputMethodManager
      }
      1 -> {
        val view = (s_3 as O_2).a
        // The false argument creates the connection without full-editor support.
        BaseInputConnection(view, false)
      }
      2 -> (s_3 as () -> Any?).invoke()
      3 -> {
        (s_3 as androidx.glance.appwidget.n_2).j.value
        Unit
      }
      4 -> {
        val appManager = s_3 as Y_2
        val companion = Y_2.d
        // The data store is created once and shared through the static field.
        synchronized(companion) {
          // The null check and the store happen under the companion's lock, so concurrent callers
          // create the data store at most once and then share it.
          var dataStore = Y_2.f
          if (dataStore == null) {
            dataStore = companion.getAppManagerDataStore(appManager.a)
            Y_2.f = dataStore
          }
          dataStore
        }
      }
      5 -> {
        val session = s_3 as androidx.glance.session.l_2
        val now = (session.u.invoke() as Number).toLong()
        val elapsed = Ref.LongRef()
        val interval = Ref.LongRef()
        // Both values are computed under the same lock on session.w, so they come from one
        // consistent state of the guarded fields.
        synchronized(session.w) {
          elapsed.element = now - session.y
          // Integer division: session.x of 60 gives 16666666, and a session.x of 0 throws
          // ArithmeticException.
          interval.element = 1000000000L / session.x
        }
        // The LongRef holders carry the two computed values into the launched block.
        session.q.launch(block = androidx.glance.session.j_2(elapsed, interval, session, now, null))
        Unit
      }
      6 -> {
        val job = Job()
        // The cast only checks the type, and the fresh Job is returned whatever the worker holds.
        s_3 as SessionWorker
        job
      }
      7 -> androidx.lifecycle.M_2.h(s_3 as e0_2)
      8 -> {
        val companion = SingleProcessDataStore.Companion
        val lock = companion.activeFilesLock
        val file = s_3 as File
        // Removal happens under activeFilesLock, the same lock that guards the shared activeFiles
        // set, and it is keyed by absolute path.
        synchronized(lock) {
          companion.activeFiles.remove(file.absolutePath)
        }
        Unit
      }
      9 -> {
        val counter = s_3 as IndexCounter
        val index = counter.index
        val count = counter.count
        // The count only advances when it equals this counter's index: index 3 with count 3 sets
        // 4, while index 2 with count 3 changes nothing.
        if (index == (count.s as X0_2).readable(count).c) {
          count.h((count.s as X0_2).readable(count).c + 1)
        }
        Unit
      }
      10 -> {
        val fileSystem = s_3 as ResourceFileSystem
        val classLoader = fileSystem.classLoader
        val systemFileSystem = fileSystem.systemFileSystem
        // Of the class loader roots, only "file" URLs are kept, as system paths, and roots using
        // any other protocol leave pair null and are dropped.
        val resources = Collections.list(classLoader.getResources(""))
        val list = ArrayList<Pair<FileSystem, Path>>()
        for (url in resources) {
          var pair: Pair<FileSystem, Path>? = null
          if (url.protocol == "file") {
            pair = Pair(systemFileSystem, File(url.toURI()).toOkioPath())
          }
          if (pair != null) {
            list.add(pair)
          }
        }
        val manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
        val list1 = ArrayList<Pair<FileSystem, Path>>()
        for (url in manifests) {
          val urlString = url.toString()
          var pair: Pair<FileSystem, Path>? = null
          // A manifest URL yields a zip only if it starts with "jar:file:" and contains "!". For
          // example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" is cut by substring(4, suffixStart)
          // to "file:/a/b.jar".
          if (urlString.startsWith("jar:file:")) {
            val suffixStart = urlString.lastIndexOf("!")
            if (suffixStart != -1) {
              val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
              val zipFileSystem = systemFileSystem.openReadOnly(zipPath).use { fileHandle ->
                // Scan backwards for the end of central directory record.
                var scanOffset = fileHandle.size() - 22
                // A file shorter than 22 bytes cannot be scanned and is rejected at once.
                if (scanOffset < 0L) {
                  throw IOException("not a zip: size=" + fileHandle.size())
                }
                // The backward search covers at most 65536 bytes. A 100-byte file starts at 78 and
                // stops at 0, and a 100000-byte file starts at 99978 and stops at 34442.
                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                var diskNumber = 0
                var diskWithCentralDir = 0
                var entryCount = 0L
                var totalEntryCount = 0L
                lateinit var source: BufferedSource
                while (true) {
                  // A new buffered source is opened at each candidate offset and closed before
                  // stepping one byte back, so no stale buffer is read twice.
                  source = fileHandle.source(scanOffset).buffer()
                  try {
                    if (source.readIntLe() == 101010256) {
                      diskNumber = source.readShortLe().toInt() and 0xffff
                      diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                      entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                      totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                      break
                    }
                  } catch (e: Throwable) {
                    source.close()
                    throw e
                  }
                  source.close()
                  scanOffset += -1L
                  if (scanOffset < stopOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                  }
                }
                var commentByteCount = 0
                lateinit var record: EocdRecord
                try {
                  // Differing entry counts or any nonzero disk number mark a multi-disk archive,
                  // which is rejected.
                  if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                    throw IOException("unsupported zip: spanned")
                  }
                  // Four bytes separate the counts from the central directory offset.
                  source.skip(4L)
                  // Masking treats the field as unsigned, so an int of -1 becomes 4294967295.
                  val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                  commentByteCount = source.readShortLe().toInt() and 0xffff
                  record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                  // The comment is consumed and discarded, and okio throws if fewer than
                  // commentByteCount bytes remain.
                  source.readUtf8(commentByteCount.toLong())
                } catch (e: Throwable) {
                  source.close()
                  throw e
                }
                source.close()
                // A zip64 locator, if present, sits right before the end of central directory record.
                val zip64LocatorOffset = scanOffset - 20
                var entryIndex = 0L
                // The locator is only checked when at least 20 bytes precede the record. If the
                // signature does not match, the record read above stays in effect.
                if (zip64LocatorOffset > 0L) {
                  fileHandle.source(zip64LocatorOffset).buffer().use { locator ->
                    if (locator.readIntLe() == 117853008) {
                      val diskWithZip64 = locator.readIntLe()
                      val zip64EocdOffset = locator.readLongLe()
                      // A disk count other than 1 or a nonzero disk number again means a spanned
                      // archive.
                      if (locator.readIntLe() != 1 || diskWithZip64 != 0) {
                        throw IOException("unsupported zip: spanned")
                      }
                      fileHandle.source(zip64EocdOffset).buffer().use { zip64Source ->
                        val signature = zip64Source.readIntLe()
                        if (signature != 101075792) {
                          throw IOException(
                            "bad zip: expected " + 101075792.hex + " but was " + signature.hex
                          )
                        }
                        zip64Source.skip(12L)
                        val zip64DiskNumber = zip64Source.readIntLe()
                        val zip64DiskWithCentralDir = zip64Source.readIntLe()
                        val zip64EntryCount = zip64Source.readLongLe()
                        if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64DiskWithCentralDir != 0) {
                          throw IOException("unsupported zip: spanned")
                        }
                        zip64Source.skip(8L)
                        val zip64CentralDirectoryOffset = zip64Source.readLongLe()
                        // The zip64 values replace the entry count and directory offset, while the
                        // comment length is kept from the first record.
                        record = EocdRecord(zip64EntryCount, zip64CentralDirectoryOffset, commentByteCount)
                      }
                    }
                  }
                }
                val centralDirectoryOffset = record.centralDirectoryOffset
                val entries = ArrayList<ZipEntry>()
                fileHandle.source(centralDirectoryOffset).buffer().use { directory ->
                  val entryTotal = record.entryCount
                  while (entryIndex < entryTotal) {
                    val entry = directory.readEntry()
                    // Every entry's local header must start before the central directory, or the
                    // zip is refused as malformed.
                    if (entry.offset >= centralDirectoryOffset) {
                      throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    // Entries that keepPath rejects are still read, so the directory position
                    // advances, but they are left out of the index.
                    if (ResourceFileSystem.keepPath(entry.canonicalPath)) {
                      entries.add(entry)
                    }
                    entryIndex += 1L
                  }
                }
                ZipFileSystem(zipPath, systemFileSystem, buildIndex(entries))
              }
              // Each jar is exposed from ResourceFileSystem.ROOT, not from its own path.
              pair = Pair(zipFileSystem, ResourceFileSystem.ROOT)
            }
          }
          if (pair != null) {
            list1.add(pair)
          }
        }
        // Directory roots come before jar roots in the returned list.
        list + list1
      }
      11 -> (s_3 as ValueHolder).value
      12 -> (s_3 as ValueProvider).provide()
      13 -> {
        val manager = s_3 as LocalsManager
        var i1 = 0
        // The flag is cleared before the pending changes are drained.
        manager.invalidated = false
        // The set collects consumers from both passes, so each node gets L0 called once even when
        // several keys reach it.
        val set = HashSet<androidx.compose.ui.node.c_2>()
        val removed = manager.removed
        val removedCount = removed.size
        val removedLocal = manager.removedLocal
        if (removedCount > 0) {
          val content = removed.content
          var i2 = 0
          // The do-while runs at least once, which is why it is guarded by removedCount > 0.
          do {
            val layoutNode = content[i2] as androidx.compose.ui.node.G_2
            val key = removedLocal.content[i2] as LocalKey
            val head = layoutNode.M.f as androidx.compose.ui.q_2
            if (head.C_3) {
              LocalsManager.invalidateConsumers(head, key, set)
            }
          } while (++i2 < removedCount)
        }
        // The node and key vectors are parallel and are cleared together so their indices stay
        // aligned for the next round.
        removed.clear()
        removedLocal.clear()
        val inserted = manager.inserted
        val insertedCount = inserted.size
        val insertedLocal = manager.insertedLocal
        if (insertedCount > 0) {
          val content = inserted.content
          do {
            // Inserted nodes are checked directly, while removed ones start from their layout
            // node's chain.
            val node: androidx.compose.ui.q_2 = content[i1] as androidx.compose.ui.node.c_2
            val key = insertedLocal.content[i1] as LocalKey
            if (node.C_3) {
              LocalsManager.invalidateConsumers(node, key, set)
            }
          } while (++i1 < insertedCount)
        }
        inserted.clear()
        insertedLocal.clear()
        // Invalidation runs only after both vectors are drained and cleared.
        for (node in set) {
          node.L0()
        }
        Unit
      }
      14 -> AnimationValues.of((s_3 as DeferredValue).completedValue())
      15 -> {
        val tracker = s_3 as DurationTracker
        val animation = tracker.animation
        // A missing animation leaves a duration of 0.
        tracker.durationNanos = if (animation != null) (animation.durationState.value as Number).toLong() else 0L
        Unit
      }
      16 -> {
        val node = s_3 as ToggleNode
        // The callback gets the negated value, and the node's own value is not changed here.
        node.onValueChange.invoke(!node.value)
        Unit
      }
      17 -> {
        val idle = Idle
        (s_3 as StatusHolder).status.value = idle
        Unit
      }
      // Any r above 18 reaches the else branch and returns a new ScrollPosition built with 0.0f.
      18 -> (s_3 as ScrollStateHolder).current()
      else -> ScrollPosition(s_3 as androidx.compose.foundation.gestures.Y_2, 0.0f)
    }
  }
}
