/*
 * Checks GaloisField's exp and log tables and its multiply on the QR code field and on a
 * 16-element field built from 0x13, requiring the tables to invert each other and every nonzero
 * element to have an inverse.
 */
package app.galois

import org.junit.Assert.*
import org.junit.Test

class GaloisFieldTest {
    @Test
    fun expLogInverseAndMultiplyAgree() {
        for (field in listOf(GaloisField.QR_CODE_FIELD, GaloisField(0x13, 16, 1))) {
            val order = field.size - 1
            assertEquals((1 until field.size).toSet(), field.expTable.take(order).toSet()) // the generator is primitive
            for (a in 1 until field.size) {
                assertEquals(a, field.expTable[field.logTable[a]])
                // The inverse's exponent is order minus log a, taken mod order, so that a = 1 (log
                // 0) reads exp[0] = 1 instead of exp[order].
                val inverse = field.expTable[(order - field.logTable[a]) % order]
                assertEquals(1, field.multiply(a, inverse))
                assertEquals(0, field.multiply(a, 0) + field.multiply(0, a))
            }
        }
        // 0x80 times 2 is 0x100, and 0x100 XOR 0x11d gives 0x1d.
        assertEquals(0x1d, GaloisField.QR_CODE_FIELD.multiply(0x80, 2)) // x^8 reduced by 0x11d
        assertEquals("GF(0x11d,256)", GaloisField.QR_CODE_FIELD.toString())
    }
}
