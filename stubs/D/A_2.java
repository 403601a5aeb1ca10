// Stand-in for the toolkit's Text: a text node; the style arguments are not laid out here.
package D;

public final class A_2 {
    public static void b(String text, R.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, F.r_2 composer,
            int changed, int changed1, int defaults) {
        composer.leaf("Text", modifier != null ? modifier : R.j_2.b).text = text;
    }
}
