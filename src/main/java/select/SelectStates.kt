package select

import d3.J

/**
 * These are sentinel states compared by identity in SelectImpl, so each must stay a single
 * distinct instance.
 */
val STATE_REG = J("STATE_REG", 1)
val STATE_COMPLETED = J("STATE_COMPLETED", 1)
val STATE_CANCELLED = J("STATE_CANCELLED", 1)
