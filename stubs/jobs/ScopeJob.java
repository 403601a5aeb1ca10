// Stand-in for kotlinx.coroutines' Job under its readable name.
package jobs;

public interface ScopeJob extends kotlinx.coroutines.Job {
}
