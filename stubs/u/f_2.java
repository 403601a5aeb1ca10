// Stand-in for the toolkit's horizontal Arrangement.
package u;

public final class f_2 {
}
