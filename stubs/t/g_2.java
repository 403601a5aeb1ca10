// Stand-in for the toolkit's MutableInteractionSource; clicks here carry no interactions.
package t;

public final class g_2 {
}
