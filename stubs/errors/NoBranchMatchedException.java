// Stand-in for Kotlin's NoWhenBranchMatchedException; hands on to it.
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
