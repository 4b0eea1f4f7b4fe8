package app.attrs2;

/**
 * Each array keeps its ids in ascending order, and the same id may appear in more than one array.
 */
public final class AttrIds {
  public static final int[] cardAttrs = {
    16842960,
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
    16842755,
    16843245,
    2130968672,
    2130969306,
  };
  public static final int[] buttonAttrs = {
    16844014,
    2130968576,
    2130969262,
    2130969599,
  };
  public static final int[] badgeAttrs = {
    2130969444,
  };
  public static final int[] tabAttrs = {
    16842753,
    16842960,
    2130969388,
  };
}
