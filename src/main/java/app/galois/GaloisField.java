package app.galois;

import tortalio.DispatchFunction;

/**
 * final class GaloisField
 * Arithmetic over a binary Galois field of {@code size} elements, built from a primitive polynomial.
 * <p>
 * Multiplication is done through precomputed exponent and logarithm tables.
 */
public final class GaloisField {

  // ===== COMMON FIELD SIZES =====
  public static final GaloisField QR_CODE_FIELD;

  static {
    // Only the instance assigned to QR_CODE_FIELD is kept; the others are built and discarded.
    new GaloisField(0x1069, 4096, 1);
    new GaloisField(0x409, 1024, 1);
    new GaloisField(0x43, 64, 1);
    new GaloisField(0x13, 16, 1);
    // This is the only field here with a generatorBase of 0; every other one passes 1.
    QR_CODE_FIELD = new GaloisField(0x11d, 256, 0);
    new GaloisField(0x12d, 256, 1);
  }

  public final int primitive;
  public final int generatorBase;
  public final int size;
  public final GaloisPolynomial zero;

  public final int[] expTable; // exp[n]
  public final int[] logTable; // log[n]

  // ===== CONSTRUCTOR =====

  /**
   * Builds the exponent and logarithm tables for the field.
   */
  public GaloisField(int primitive, int size, int generatorBase) {
    this.primitive = primitive;
    this.size = size;
    this.generatorBase = generatorBase;
    this.expTable = new int[size];
    this.logTable = new int[size];

    int value = 1;

    // fill expTable with successive powers of x
    for (int i = 0; i < size; i++) {
      this.expTable[i] = value;
      // A left shift multiplies by x, so after k steps the value holds x^k.
      value <<= 1; // multiply by x

      // reduce modulo the primitive polynomial using exclusive-or
      if (value >= size) {
        // When the value reaches size, XOR with the primitive polynomial reduces it. For example,
        // with 0x11d and 256, 0x80 shifts to 0x100, and 0x100 ^ 0x11d gives 0x1d.
        value ^= primitive;
        // The mask keeps the result inside 0..size-1.
        value &= size - 1;
      }
    }

    // fill logTable as the inverse of expTable
    for (int i = 0; i < size - 1; i++) {
      this.logTable[this.expTable[i]] = i;
    }

    // the zero polynomial
    this.zero = new GaloisPolynomial(this, new int[]{0});
  }

  // ===== METHODS =====


  /**
   * int multiply(int a, int b)
   * Multiplies two field elements by adding their logarithms.
   */
  public final int multiply(int a, int b) {
    // Zero has no logarithm, and logTable[0] stays 0, so the table lookup would give a wrong
    // product for zero.
    if (a == 0 || b == 0) {
      return 0;
    }

    // number of non-zero elements
    final int modulus = this.size - 1;
    // Exponents wrap modulo size-1. For size 256 the sum of two logarithms is at most 508, and 508
    // % 255 = 253.
    return this.expTable[(this.logTable[a] + this.logTable[b]) % modulus];
  }

  // ===== STRING REPRESENTATION =====

  /**
   * override toString
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("GF(0x");
    sb.append(Integer.toHexString(this.primitive)).append(',');
    return DispatchFunction.appendIntAndChar(sb, this.size, ')');
  }

}
