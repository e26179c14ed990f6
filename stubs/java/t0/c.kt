// Stand-in for an obfuscated helper that can't be had: it runs a query client's call and gives its
// answer as a Deferred.
package t0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

object c {
    fun y0(call: () -> Any): Deferred<Any> = CompletableDeferred(call())
}
