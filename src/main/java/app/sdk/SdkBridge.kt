package app.sdk

import app.ui.AppViewModel

/**
 * Adds no members; it only makes AppViewModel available under this name.
 */
class SdkBridge : AppViewModel()
