// Stand-in for the navigation library's back stack entry.
package B1;

public final class e_2 extends app.navigation.StackEntry {
    public e_2(app.navigation.Destination destination, android.os.Bundle args) {
        super(destination, args);
    }
}
