/*
 * Adds ordering to elapsed-time reporting, so time marks can be compared.
 */
package app.timing

interface TimeMark : Elapsed, Comparable<TimeMark>
