package display

/** A value that is shown through its toString(). */
interface DisplayValue
