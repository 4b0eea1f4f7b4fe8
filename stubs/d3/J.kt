// Stands in for kotlinx.coroutines' internal Symbol under the obfuscated name select/SelectStates uses:
// a named sentinel, compared by identity.
package d3

class J(val symbol: String, val kind: Int)
