// Stand-in for the toolkit's Composer under its readable name (F.r_2 is the one composer).
package runtime;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
