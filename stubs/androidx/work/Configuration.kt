/*
 * Stand-in: WorkManager's androidx.work.Configuration with its Builder; workerFactory is the
 * factory every worker is created through.
 */
package androidx.work

class Configuration private constructor(val workerFactory: WorkerFactory?) {
    class Builder {
        private var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(factory: WorkerFactory): Builder = apply { workerFactory = factory }

        fun build(): Configuration = Configuration(workerFactory)
    }
}
