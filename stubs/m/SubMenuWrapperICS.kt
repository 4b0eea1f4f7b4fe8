// Stand-in for appcompat's SubMenuWrapperICS (package-private there) under its obfuscated name: it hands
// each sub menu call on to the support sub menu it wraps.
package m

import android.content.Context
import android.view.SubMenu
import androidx.core.internal.view.SupportSubMenu

class f_2(context: Context?, subMenu: SupportSubMenu) : SubMenu by subMenu
