/*
 * Holds two arrays of attribute ids; the second begins with the platform layout_gravity attribute.
 */
package app.attrs;

public final class AttrIds {
    public static final int[] attrIds = {2130969101, 2130969456};

    public static final int[] styleableIds = {android.R.attr.layout_gravity, 2130969112, 2130969113, 2130969114, 2130969159, 2130969168, 2130969169};
}
