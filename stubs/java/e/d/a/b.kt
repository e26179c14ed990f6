// Stand-in for an obfuscated query client that can't be had: a call answers its request with the
// name of the client that ran it.
package e.d.a

import e.d.a.g.m
import e.d.a.g.n

class b(private val name: String) {
    fun a(request: m): () -> n = { n(request, name) }
}
