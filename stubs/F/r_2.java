// Stand-in for the toolkit's composer and its host. It builds a tree of plain nodes and never
// skips; remembered values are kept by their place in the group tree, and a place left out of a
// pass is forgotten. A state write recomposes the whole tree once on the main looper; then the
// canvas nodes are drawn on a bitmap of the window's size and the screen can be printed as text.
package F;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import q0.Node;

public class r_2 implements runtime.Composer {
    private static final ArrayList<r_2> live = new ArrayList<>();

    public final Object a_3 = new d_2();
    /** True while the current group was not in the last pass. */
    public boolean O;
    /** Hash of the current group's place. */
    public int P_3;

    public final Context context;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public Node root;
    private final p0_2 locals = new p0_2();
    private final Bundle restored;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> nextSlots;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final LinkedHashMap<String, Object[]> saveables = new LinkedHashMap<>();
    /** The restart lambda of each restart group, by the group's place. */
    public final HashMap<String, kotlin.jvm.functions.Function2> restartLambdas = new HashMap<>();
    private String endedGroup;
    private Canvas canvas;
    private boolean scheduled;
    private boolean disposed;

    private static final class Frame {
        final String id;
        final ArrayList<Object> old;
        final ArrayList<Object> now = new ArrayList<>();
        final HashMap<String, Integer> children = new HashMap<>();
        int cursor;
        boolean lastRead;

        Frame(String id, ArrayList<Object> old) {
            this.id = id;
            this.old = old;
        }
    }

    /** Composes content at once; restored holds what save() gave before a recreation. */
    public r_2(Context context, Bundle restored, Function2 content) {
        this.context = context;
        this.restored = restored;
        this.content = content;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        live.add(this);
        compose();
    }

    public static void invalidateAll() {
        for (r_2 composer : new ArrayList<>(live)) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (ArrayList<Object> values : slots.values()) {
            values.forEach(this::forget);
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        nextSlots = new HashMap<>();
        saveables.clear();
        root = new Node();
        root.kind = "Screen";
        nodes.clear();
        nodes.add(root);
        frames.clear();
        enter(new Frame("", slots.remove("")));
        content.invoke(this, 0);
        leave();
        for (ArrayList<Object> dropped : slots.values()) {
            dropped.forEach(this::forget);
        }
        slots = nextSlots;
        ArrayList<Runnable> pending = new ArrayList<>(afterPass);
        afterPass.clear();
        pending.forEach(Runnable::run);
        draw(root);
    }

    private void draw(Node node) {
        if (node.onDraw != null) {
            if (canvas == null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                canvas = new Canvas(Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888));
            }
            drawing.DrawingScope drawScope = new drawing.DrawingScope(canvas);
            node.onDraw.invoke(drawScope);
            node.drawn = drawScope.drawn;
        }
        node.children.forEach(this::draw);
    }

    // Groups: each keeps the remembered values of its place.

    private void enter(Frame frame) {
        frames.add(frame);
        O = frame.old == null;
        P_3 = frame.id.hashCode();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void leave() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.old != null) {
            for (int i = frame.cursor; i < frame.old.size(); i++) {
                forget(frame.old.get(i));
            }
        }
        nextSlots.put(frame.id, frame.now);
        if (!frames.isEmpty()) {
            O = top().old == null;
            P_3 = top().id.hashCode();
        }
    }

    public void startGroup(Object key) {
        Frame parent = top();
        String name = String.valueOf(key);
        int count = parent.children.merge(name, 1, Integer::sum);
        String id = parent.id + "/" + name + (count > 1 ? "." + count : "");
        enter(new Frame(id, slots.remove(id)));
    }

    public void endGroup() {
        leave();
    }

    public r_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; its restart lambda is registered through updateScope. */
    public r_2 endRestartGroup() {
        endedGroup = top().id;
        endGroup();
        return this;
    }

    public void updateScope(kotlin.jvm.functions.Function2 restart) {
        restartLambdas.put(endedGroup, restart);
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    // Remembered values.

    public Object J() {
        Frame frame = top();
        if (frame.old != null && frame.cursor < frame.old.size()) {
            Object value = frame.old.get(frame.cursor++);
            frame.now.add(value);
            frame.lastRead = true;
            return value;
        }
        frame.lastRead = false;
        return l_2.a;
    }

    public void d0(Object value) {
        Frame frame = top();
        if (frame.lastRead) {
            Object previous = frame.now.set(frame.now.size() - 1, value);
            if (previous != value) {
                forget(previous);
            }
        } else {
            frame.now.add(value);
            frame.cursor++;
        }
        frame.lastRead = false;
    }

    /** Whether value differs from the one remembered at this place; the new one is kept. */
    public boolean h(Object value) {
        Object previous = J();
        if (previous != l_2.a && Objects.equals(previous, value)) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean f(Object value) {
        return h(value);
    }

    public boolean z() {
        return false;
    }

    /**
     * Empty, so nothing is skipped here, unlike Compose, where skipToGroupEnd jumps past the rest
     * of the current group.
     */
    public void O() {
    }

    @Override
    public boolean isSkipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        O();
    }

    /** Remembers a value that is saved with save() and restored from it after a recreation. */
    public Object rememberSaveable(C0.u_2 saver, Function0 init) {
        String key = top().id + "#" + top().cursor;
        Object holder = J();
        if (holder == l_2.a) {
            Object saved = restored != null ? restored.get(key) : null;
            holder = new Object[] {saved != null ? saver.restore(saved) : init.invoke()};
            d0(holder);
        }
        Object value = ((Object[]) holder)[0];
        saveables.put(key, new Object[] {saver, value});
        return value;
    }

    public Bundle save() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object[]> entry : saveables.entrySet()) {
            Object[] saverAndValue = entry.getValue();
            // A saver whose save gives anything but a Bundle throws a ClassCastException here,
            // while Compose's saveable registry also takes other values a Bundle can hold.
            bundle.putBundle(entry.getKey(), (Bundle) ((C0.u_2) saverAndValue[0]).save(saverAndValue[1]));
        }
        return bundle;
    }

    // Effects run after the pass: disposable ones at once, launched ones on the main dispatcher.

    private final class Effect implements RememberObserver {
        final kotlin.jvm.functions.Function2 block;
        Job job;

        Effect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        void launch() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (launched, continuation) -> block.invoke(launched, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        DisposableResult result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** A suspending block started for its key; a new key or leaving the composition cancels it. */
    public void launchedEffect(Object key, kotlin.jvm.functions.Function2 block) {
        boolean changed = h(key);
        Object holder = J();
        if (changed || holder == l_2.a) {
            Effect effect = new Effect(block);
            d0(effect);
            afterPass.add(effect::launch);
        }
    }

    public void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect) {
        boolean changed = h(key);
        Object holder = J();
        if (changed || holder == l_2.a) {
            Disposable disposable = new Disposable(effect);
            d0(disposable);
            afterPass.add(() -> disposable.result = (DisposableResult) effect.invoke(disposable));
        }
    }

    // Composition locals.

    public Object k(Object local) {
        // A local that was never put in the map gives null here, unlike Compose, where an
        // unprovided local falls back to its default.
        return locals.get(local);
    }

    public p0_2 m() {
        return locals;
    }

    // Nodes.

    private void push(Node node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void X() {
        startGroup("node");
    }

    public void l(q0.k_2 factory) {
        push((Node) factory.invoke());
    }

    public void g0() {
        push(new Node());
    }

    public void q(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /**
     * Runs the setter at once on the innermost node, whereas Compose's apply records the change
     * for the applier to run later.
     */
    public void apply(Object value, q0.e_2 setter) {
        setter.invoke(nodes.get(nodes.size() - 1), value);
    }

    /** A layout node with a measure policy and modifier, around the content composed by children. */
    public void layout(Object policy, R.m_2 modifier, Runnable children) {
        X();
        g0();
        Node node = nodes.get(nodes.size() - 1);
        node.policy = policy;
        node.modifier = modifier;
        children.run();
        q(true);
    }

    /** A node with no children, such as a text, an image or a canvas. */
    public Node leaf(String kind, R.m_2 modifier) {
        Node node = new Node();
        node.kind = kind;
        node.modifier = modifier;
        nodes.get(nodes.size() - 1).children.add(node);
        return node;
    }

    // The host's side: what the screen shows and how it is used.

    public String screen() {
        StringBuilder text = new StringBuilder();
        root.print(text, 0);
        return text.toString();
    }

    /** Clicks the clickable node holding this text or image description; false if none is enabled. */
    public boolean tap(String label) {
        Node node = root.clickableWith(label);
        if (node == null) {
            return false;
        }
        Object[] clickable = (Object[]) node.modifier.get("clickable");
        if (!(Boolean) clickable[0]) {
            return false;
        }
        ((Function0) clickable[1]).invoke();
        return true;
    }
}
