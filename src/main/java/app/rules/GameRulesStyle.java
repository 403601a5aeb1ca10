/*
 * Wraps the shared GameRulesContent in a ComposableLambda under a fixed key.
 */
package app.rules;

import composable.ComposableLambda;

public abstract class GameRulesStyle {
    public static final ComposableLambda rulesStyle = new ComposableLambda(-402831600, false, GameRulesContent.instance);
}
