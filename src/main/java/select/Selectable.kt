/*
 * A clause calls trySelect to select a waiter, and it returns true on success.
 */
package select

public interface Selectable<in Q> {
    public fun trySelect(clauseObject: Any, result: Any?): Boolean
}
