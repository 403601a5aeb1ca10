// Stand-in for the toolkit's snapshot state list (the targets currently shown).
package P;

import java.util.ArrayList;

public final class s_2 extends ArrayList<Object> {
}
