/*
 * Holds public arrays of attribute ids, each mixing platform attributes from android.R.attr with
 * raw integer ids in a fixed order; the fields are final but the arrays are not, so their entries
 * stay writable.
 */
package app.attrs2;

public final class AttrIds {
  public static final int[] cardAttrs = {
    android.R.attr.id,
    2130968914,
    2130968958,
    2130968966,
    2130969107,
    2130969346,
    2130969347,
    2130969348,
    2130969349,
    2130969350,
    2130969383,
  };
  public static final int[] chipAttrs = {
    android.R.attr.name,
    android.R.attr.defaultValue,
    2130968672,
    2130969306,
  };
  public static final int[] buttonAttrs = {
    android.R.attr.autoVerify,
    2130968576,
    2130969262,
    2130969599,
  };
  public static final int[] badgeAttrs = {
    2130969444,
  };
  public static final int[] tabAttrs = {
    android.R.attr.label,
    android.R.attr.id,
    2130969388,
  };
}
