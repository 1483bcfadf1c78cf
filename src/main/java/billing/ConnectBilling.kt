package billing

import app.billing.BillingManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine block that connects [manager]'s billing client (BillingManager.connect). */
class ConnectBilling(private val manager: BillingManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.connect()
}
