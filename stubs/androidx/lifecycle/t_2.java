// Stand-in for the lifecycle library's LifecycleOwner; e gives its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 e();
}
