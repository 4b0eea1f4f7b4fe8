// Stands in for kotlinx.coroutines' internal Segment under the obfuscated name select/SelectImpl uses.
package g7

interface w_2<S>
