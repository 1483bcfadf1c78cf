/*
 * Stand-in: Jetpack DataStore<Preferences> (preferencesDataStore). String keys and values kept in
 * a Properties file: data is a Flow of the current values, edit applies a change, writes the file
 * and then publishes the new values. One instance per file.
 */
package androidx.datastore

import java.io.File
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FileDataStore(private val file: File) {
    private val state = MutableStateFlow(read())
    private val lock = Mutex()

    val data: Flow<Map<String, String>> = state

    suspend fun edit(transform: (MutableMap<String, String>) -> Unit): Map<String, String> = lock.withLock {
        withContext(Dispatchers.IO) {
            val values = state.value.toMutableMap()
            transform(values)
            val props = Properties()
            props.putAll(values)
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            tmp.outputStream().use { props.store(it, null) }
            if (!tmp.renameTo(file)) throw java.io.IOException("Cannot write $file")
            state.value = values
            values
        }
    }

    private fun read(): Map<String, String> {
        if (!file.exists()) return emptyMap()
        val props = Properties()
        file.inputStream().use { props.load(it) }
        return props.stringPropertyNames().associateWith { props.getProperty(it) }
    }
}
