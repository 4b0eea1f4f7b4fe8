package functions

import json.JsonFormatBuilder

/** The settings block that AppUtils.buildJson runs on its builder. */
typealias UnaryFunction = JsonFormatBuilder.() -> Unit
