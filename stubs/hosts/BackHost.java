// Stand-in for the toolkit's back-press host.
package hosts;

public interface BackHost {
    void onBack();
}
