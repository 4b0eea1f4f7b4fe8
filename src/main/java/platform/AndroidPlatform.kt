package platform

object AndroidPlatform {
    object SdkVersion {
        /** Build.VERSION.SDK_INT when running on Android, else null. */
        val value: Int? = try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
