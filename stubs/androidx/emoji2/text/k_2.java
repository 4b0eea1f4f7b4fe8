// Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name: its font request
// metadata loader b_2 (package-private there), with its context (a), lock (d), loader callback (h),
// the font it fetched (d(), the one it is given here; no font provider is asked) and its clean-up
// (b(), which drops the callback).
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontsContractCompat;

public class k_2 {
    public static class b_2 {
        public final Context a;
        public final Object d = new Object();
        public EmojiCompat.MetadataRepoLoaderCallback h;
        private final FontsContractCompat.FontInfo font;

        public b_2(Context context, FontsContractCompat.FontInfo font, EmojiCompat.MetadataRepoLoaderCallback callback) {
            this.a = context;
            this.font = font;
            this.h = callback;
        }

        public FontsContractCompat.FontInfo d() {
            return font;
        }

        public void b() {
            synchronized (d) {
                h = null;
            }
        }
    }
}
