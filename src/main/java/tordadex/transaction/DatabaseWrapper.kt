package tordadex.transaction

import transport.EncodedPayload

/**
 * A generated DAO's hold on its database. The build merged Google datatransport's
 * EventInternal.Builder into the same class: database is then the event's transport name, and
 * build() checks the required properties and gives the filled-in builder as the event.
 */
open class DatabaseWrapper {
    var database: Any? = null
    var metadata: HashMap<String, String>? = null
    var eventMillis: Long? = null
    var uptimeMillis: Long? = null
    var payload: EncodedPayload? = null
    var eventCode: Int? = null

    fun build(): DatabaseWrapper {
        var missing = ""
        if (database == null) missing += " transportName"
        if (payload == null) missing += " encodedPayload"
        if (eventMillis == null) missing += " eventMillis"
        if (uptimeMillis == null) missing += " uptimeMillis"
        if (metadata == null) missing += " autoMetadata"
        check(missing.isEmpty()) { "Missing required properties:$missing" }
        return this
    }
}
