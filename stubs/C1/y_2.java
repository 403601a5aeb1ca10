// Stand-in for the navigation library's controller saver function: i saves its back stack.
package C1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda implements Function2 {
    public static final y_2 i = new y_2();

    private y_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((app.navigation.NavigationController) controller).saveState();
    }
}
