// Stand-in for appcompat's SubMenuWrapperICS (package-private there), which app/menu/MenuWrapper
// builds: it hands each sub menu call on to the support sub menu it wraps.
package m

import android.content.Context
import android.view.SubMenu
import androidx.core.internal.view.SupportSubMenu

class SubMenuWrapperICS(context: Context?, subMenu: SupportSubMenu) : SubMenu by subMenu
