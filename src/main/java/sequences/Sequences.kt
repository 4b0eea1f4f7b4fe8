package sequences

// The sequence pieces that AppUtils.findNavController chains, each handing on to Kotlin's sequences.

class MappedSequence<T, R>(source: Sequence<T>, transform: (T) -> R) : Sequence<R> by source.map(transform)

/** The elements for which predicate gives sendWhen. */
class FilteredSequence<T>(source: Sequence<T>, sendWhen: Boolean, predicate: (T) -> Boolean) :
    Sequence<T> by (if (sendWhen) source.filter(predicate) else source.filterNot(predicate))

class FilteredSequenceIterator<T>(sequence: FilteredSequence<T>) : Iterator<T> by sequence.iterator()

class IsNullPredicate private constructor() : (Any?) -> Boolean {
    override fun invoke(value: Any?) = value == null

    companion object {
        @JvmField
        val INSTANCE = IsNullPredicate()
    }
}
