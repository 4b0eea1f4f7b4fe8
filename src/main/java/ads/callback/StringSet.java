/*
 * A HashSet of strings with no added behaviour, usable as its own type.
 */
package ads.callback;

import java.util.HashSet;

public final class StringSet extends HashSet<String> {
}
