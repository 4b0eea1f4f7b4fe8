package random

/** One java.util.Random per thread. */
class ThreadLocalRandomHolder : ThreadLocal<java.util.Random>() {
    override fun initialValue() = java.util.Random()
}
