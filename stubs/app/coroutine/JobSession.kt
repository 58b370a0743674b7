// Stand-in for a session of Compose's SessionMutex (a job and the value it was started with) under
// the name app.coroutine.JobSession. Written from this project's callers.
package app.coroutine

import kotlinx.coroutines.Job

class JobSession(@JvmField val job: Job, @JvmField val value: Any?)
