/*
 * These symbols mark the registering, completed and cancelled states of SelectImpl.
 */
package select

import d3.Symbol

val STATE_REG = Symbol("STATE_REG", 1)
val STATE_COMPLETED = Symbol("STATE_COMPLETED", 1)
val STATE_CANCELLED = Symbol("STATE_CANCELLED", 1)
