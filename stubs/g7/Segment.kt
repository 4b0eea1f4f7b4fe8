// Stands in for kotlinx.coroutines' internal Segment, which select/SelectImpl names.
package g7

interface Segment<S>
