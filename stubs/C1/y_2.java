// Stand-in for the navigation library's controller saver function: i saves its back stack.
package C1;

public final class y_2 extends z2.i_2 implements y2.e_2 {
    public static final y_2 i = new y_2();

    private y_2() {
        super(2);
    }

    @Override
    public Object j(Object scope, Object controller) {
        return ((app.navigation.NavigationController) controller).saveState();
    }
}
