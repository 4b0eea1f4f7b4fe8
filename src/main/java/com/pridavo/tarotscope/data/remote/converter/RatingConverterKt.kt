@file:JvmName("RatingConverterKt")

package com.pridavo.tarotscope.data.remote.converter

/**
 * A child with this class counts as one rating point in RatingConverter.
 */
const val ELEMENT_CLASS = "highlight"
