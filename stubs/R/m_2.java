// Stand-in for the toolkit's Modifier: a chain of named elements kept as data.
package R;

public class m_2 implements ui.Modifier {
    public final m_2 outer;
    public final String name;
    public final Object value;

    public m_2(m_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public m_2 then(String elementName, Object elementValue) {
        return new m_2(this, elementName, elementValue);
    }

    /** The value of the innermost element with this name, or null. */
    public Object get(String elementName) {
        for (m_2 m = this; m != null; m = m.outer) {
            if (elementName.equals(m.name)) {
                return m.value;
            }
        }
        return null;
    }
}
