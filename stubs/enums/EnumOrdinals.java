// Stand-in for the compiler's when-mapping of an enum: gives the branch for an ordinal.
package enums;

public final class EnumOrdinals {
    /** Branches follow declaration order, so the branch is the ordinal itself. */
    public static int ordinalOf(int ordinal) {
        return ordinal;
    }
}
