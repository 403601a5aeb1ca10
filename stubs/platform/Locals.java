// Stand-in for the toolkit's platform composition locals.
package platform;

public final class Locals {
    public static final runtime.LocalKey viewConfiguration = new runtime.LocalKey("LocalViewConfiguration");
}
