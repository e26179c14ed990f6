// Stand-ins for the obfuscated query client's request (m) and response (n), which can't be had.
package e.d.a.g

class m(val query: String)

class n(val request: m, val client: String)
