/*
 * Predicate that returns true when the captured Bundle lacks the given key. Both cases run the
 * same test and differ only in the parameter name used by the null check.
 */
package app.navigation;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissingKeyPredicate extends Lambda implements Function1 {
    public final int caseIndex;
    public final Bundle bundle;

    public MissingKeyPredicate(int i, Bundle bundle) {
        super(1);
        this.caseIndex = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "argName");
                // With a Bundle that holds "id", "id" gives false and "name" gives true.
                return Boolean.valueOf(this.bundle.containsKey(str) == false);
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                return Boolean.valueOf(this.bundle.containsKey(str2) == false);
        }
    }
}
