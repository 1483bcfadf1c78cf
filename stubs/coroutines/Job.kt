/*
 * Stand-in: kotlinx.coroutines.Job under the name coroutines.Job, as coroutines.Builders.launch
 * hands it back: LaunchedJob is the launched job itself, through delegation.
 */
package coroutines

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

interface Job : kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class LaunchedJob(job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job
