// Stands in for kotlinx.coroutines' internal Symbol, which select/SelectStates uses: a named
// sentinel, compared by identity.
package d3

class Symbol(val symbol: String, val kind: Int)
