// Stand-in for the toolkit's Modifier under its readable name; R.m_2 is the one modifier class.
package ui;

public interface Modifier {
}
