package widget

/** A parent view that gives the hint for the text fields inside it. */
interface HintProvider {
    fun provideHint(): CharSequence?
}
