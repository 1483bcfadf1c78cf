package tordadex.transaction

/** A generated DAO's hold on its database. */
open class DatabaseWrapper {
    var database: Any? = null
}
