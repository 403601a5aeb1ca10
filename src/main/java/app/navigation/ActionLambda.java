/*
 * Bundles many small unrelated behaviours into one Function1, and invoke picks one by caseIndex.
 * These include setting navigation options and moving the navigation controller's lifecycle
 * observer to a new owner. Others remove waiters or frame callbacks under their owners' locks,
 * shut down a recomposition driver, and place layouts with layer blocks. The rest draw the game
 * board and its sprites, choose a size-change animation plan, turn drag and velocity input into
 * scroll or fling events, and drain a delta accumulator. Each case casts the two captured values,
 * first and second, to its own types, so a caseIndex only works with the object types built for
 * it. Several cases return a disposal object made from the same captured values.
 */
package app.navigation;

import android.content.Context;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import animation.AnimatedTransition;
import animation.Converters;
import animation.TransitionAnimation;
import animation.TransitionJob;
import animation.TransitionSegment;

import gestures.DeltaAccumulator;
import gestures.DragNode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import platform.ContentLambda;
import platform.ViewConfig;
import platform.WrappingComposition;

import runtime.BroadcastClock;
import runtime.ChoreographerClock;
import runtime.DriverState;
import runtime.MutableValueState;
import runtime.RecompositionDriver;
import runtime.ValueState;

import scroll.ScrollDispatcher;

// Shared single-argument lambda; caseIndex selects which behaviour runs.
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 27 have their own cases, and any other value falls through to the default
     * branch, which drains a DeltaAccumulator.
     */
    public final int caseIndex;
    /**
     * These are set once at construction, and what they are depends entirely on caseIndex.
     */
    public final Object first, second;

    /**
     * The first argument goes into second and the third into first, so callers pass the "second"
     * value before the case number. For case 3, for example, obj is the FrameLatch and obj2 is the
     * FrameWaiter.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Fixed to case 13. The function is given each animation frame's value and its velocity, which
     * is converted back through Converters.defaultConverter.
     */
    public ActionLambda(Function2 function) {
        super(1);
        this.caseIndex = 13;
        this.second = function;
        this.first = Converters.defaultConverter;
    }

    /**
     * Fixed to case 1 and stores the controller in first and the owner in second, the reverse of
     * the generic constructor's order.
     */
    public ActionLambda(NavigationController controller, androidx.lifecycle.t_2 owner) {
        super(1);
        this.caseIndex = 1;
        this.first = controller;
        this.second = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the invocation argument, and many cases ignore it and act only on the captured
        // values. Side-effect cases return UnitValue, while the others return a disposable or an
        // animation plan.
        switch (this.caseIndex) {
            case 0: {
                NavOptionsSpec spec = (NavOptionsSpec) obj;
                Intrinsics.checkNotNullParameter(spec, "$this$navOptions");
                NavOptionsValues options = spec.options;
                // Enter and exit animations are set to 0 and both pop animations to -1 before any
                // pop-up rule is considered.
                options.enterAnim = 0;
                options.exitAnim = 0;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                Destination destination = (Destination) this.second;
                // For a destination that is not a graph, only the animation fields change and no
                // popUpTo is set.
                if (destination instanceof DestinationGraph) {
                    Iterator it = extras.Extras.hierarchy(destination).iterator();
                    Destination next;
                    Destination current;
                    // Pop up to the start destination unless the current parent is already in the hierarchy.
                    do {
                        boolean hasNext = it.hasNext();
                        NavigationController controller = (NavigationController) this.first;
                        if (!hasNext) {
                            // The pop target is the start destination found from the controller's
                            // whole graph, not from the captured destination.
                            spec.popUpToId = util.Util.findStartDestination(controller.graph()).id;
                            spec.inclusive = false;
                            spec.saveState = true;
                            break;
                        }
                        next = (Destination) it.next();
                        // The current destination is read again on every step, so each hierarchy
                        // entry is compared with the controller's current parent at that moment.
                        current = controller.currentDestination();
                    } while (!Intrinsics.areEqual(next, current != null ? current.parent : null));
                }
                return base.UnitValue.INSTANCE;
            }
            case 1: {
                NavigationController controller = (NavigationController) this.first;
                controller.getClass();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // If the new owner is the one already stored, nothing changes.
                if (!Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
                    androidx.lifecycle.t_2 previousOwner = controller.lifecycleOwner;
                    ControllerLifecycleObserver observer = controller.lifecycleObserver;
                    // The shared observer is taken off the old owner's lifecycle before it is
                    // added to the new one, so it is never left registered on both. When there is
                    // no previous owner, only the add happens.
                    if (previousOwner != null) {
                        androidx.lifecycle.v_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.e().a(observer);
                }
                // The result is an EmptyDisposable(0) whether or not the owner changed.
                return new effects.EmptyDisposable(0);
            }
            case 2:
                // Nothing is done at invoke time; only a DisposeLambda with tag 1 is built over
                // the captured state and target.
                return new effects.DisposeLambda((ValueState) this.second, 1, (effects.EffectTarget) this.first);
            case 3: {
                runtime.FrameLatch latch = (runtime.FrameLatch) this.second;
                Object lock = latch.lock;
                runtime.FrameWaiter waiter = (runtime.FrameWaiter) this.first;
                // The removal and the flag update happen under the latch's lock, so other holders
                // of the lock see the list and the flag change together.
                synchronized (lock) {
                    latch.pending.remove(waiter);
                    // The flag is cleared only when the last waiter leaves. With two waiters,
                    // removing one leaves the flag as it was.
                    if (latch.pending.isEmpty()) {
                        latch.pendingFlag.set(0);
                    }
                }
                return base.UnitValue.INSTANCE;
            }
            case 4: {
                BroadcastClock clock = (BroadcastClock) this.second;
                Object lock = clock.lock;
                coroutines.Waiter waiter = (coroutines.Waiter) this.first;
                // The waiter is removed from the awaiters under the clock's own lock.
                synchronized (lock) {
                    clock.awaiters.remove(waiter);
                }
                return base.UnitValue.INSTANCE;
            }
            case 5: {
                // obj is the Throwable passed in, and it may be null. first holds a cause captured
                // earlier.
                Throwable th = (Throwable) obj;
                RecompositionDriver driver = (RecompositionDriver) this.second;
                Object lock = driver.stateLock;
                Throwable th2 = (Throwable) this.first;
                synchronized (lock) {
                    Throwable cause = null;
                    // Trace: with no captured cause, the close cause becomes null whatever obj is.
                    // With a captured cause and a non-cancellation obj, obj is added as suppressed
                    // and the captured cause is kept. A CancellationException obj is not attached.
                    if (th2 != null) {
                        if (th != null) {
                            if (!(th instanceof CancellationException)) {
                                cause = th;
                            }
                            if (cause != null) {
                                helpers.Common.addSuppressed(th2, cause);
                            }
                        }
                        cause = th2;
                    }
                    driver.closeCause = cause;
                    // The driver is set to ShutDown on every path, after the close cause is stored
                    // under the same lock.
                    driver.stateFlow.setValue(DriverState.ShutDown);
                }
                return base.UnitValue.INSTANCE;
            }
            case 6: {
                ((runtime.ValueRecorder) this.second).record(obj);
                callbacks.ValueCallback callback = (callbacks.ValueCallback) this.first;
                if (callback != null) {
                    callback.onValue(obj);
                }
                return base.UnitValue.INSTANCE;
            }
            case 7:
                ((dispatch.HandlerDispatcher) this.second).handler.removeCallbacks((Runnable) this.first);
                return base.UnitValue.INSTANCE;
            case 8: {
                layout.PlacingScope scope = (layout.PlacingScope) obj;
                // The layer block is read from the node at each placement, so a block replaced on
                // the node is used the next time this runs.
                Function1 block = ((graphics.LayerModifierNode) this.first).layerBlock;
                layout.PlacingScope.placeWithLayer(scope, (layout.PlaceableItem) this.second, block);
                return base.UnitValue.INSTANCE;
            }
            case 9: {
                layout.PlacingScope scope = (layout.PlacingScope) obj;
                // Same as case 8, but it reads the block from a SimpleLayerNode.
                LayerBlock block = ((graphics.SimpleLayerNode) this.first).layerBlock;
                layout.PlacingScope.placeWithLayer(scope, (layout.PlaceableItem) this.second, block);
                return base.UnitValue.INSTANCE;
            }
            case 10: {
                drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                app.game.GameViewModel model = (app.game.GameViewModel) this.second;
                app.game.GameState board = model.scrollState;
                // Width and height come from the native canvas behind the draw scope, not from the
                // scope's own size.
                int width = graphics.Canvases.nativeCanvas(drawScope.drawContext().canvas()).getWidth();
                int height = graphics.Canvases.nativeCanvas(drawScope.drawContext().canvas()).getHeight();
                // Recompute the board metrics whenever the canvas size changes.
                if (board.width != width || board.height != height) {
                    board.width = width;
                    board.height = height;
                    // Integer division, so a 1080-pixel-wide canvas gives a unit of 36. The player
                    // sprite's size is set to that unit.
                    int unit = width / 30;
                    board.unit = unit;
                    game.Sprite playerSprite = (game.Sprite) board.player;
                    playerSprite.size = unit;
                    int level = board.level;
                    // Speed depends on level: 1 gives unit/10, 2 gives unit/7, any other level gives
                    // unit/5. With a unit of 36 that is 3, 5 and 7. Level is read only here, so a
                    // level change alone leaves speed unchanged until the canvas size changes.
                    board.speed = level != 1 ? level != 2 ? unit / 5 : unit / 7 : unit / 10;
                    // Jump speed is always twice the speed, so 14 at a speed of 7.
                    board.jumpSpeed = board.speed * 2;
                    // The ground sits two thirds of the way down. A height of 1920 gives 1920 -
                    // 640 = 1280, and with a unit of 36 the player's y is 1244, so its bottom
                    // rests on the ground line.
                    board.groundY = height - (height / 3);
                    playerSprite.y = board.groundY - board.unit;
                    // Scroll state is reset only after all metrics have been recomputed for the
                    // new size.
                    board.resetScroll();
                }
                app.game.GameState currentBoard = model.scrollState;
                currentBoard.getClass();
                // Shades a rectangle that starts at the ground line and spans the full width, then
                // draws a line along the ground.
                drawing.DrawingScope.drawRect(drawScope, graphics.ColorValue.of(2147483648L), offsets.OffsetHelpers.of(0.0f, currentBoard.groundY), common.Sizes.of(currentBoard.width, currentBoard.groundY), 120);
                drawScope.drawLine(graphics.GraphicsDefaults.lineBrush, offsets.OffsetHelpers.of(0.0f, currentBoard.groundY), offsets.OffsetHelpers.of(currentBoard.width, currentBoard.groundY), 0.0f, 0, 1.0f, null, 3);
                // Items are drawn only while the game step is not Idle, but the player is drawn in
                // every state.
                boolean idle = Intrinsics.areEqual(((MutableValueState) model.scrollState.step).getValue(), app.game.Idle.INSTANCE);
                app.game.PainterClass painters = (app.game.PainterClass) this.first;
                if (!idle) {
                    app.game.GameState spritesBoard = model.scrollState;
                    spritesBoard.getClass();
                    Intrinsics.checkNotNullParameter(painters, "painters");
                    Iterator it = ((ArrayList) spritesBoard.items).iterator();
                    while (it.hasNext()) {
                        game.Sprite sprite = (game.Sprite) it.next();
                        // Only Penalty items use the obstacle painter, and every other item shares
                        // the star painter.
                        graphics.Painter painter = sprite.type == app.game.ScoreRules.Penalty ? painters.obstacle : painters.star;
                        float f = sprite.x;
                        float f2 = sprite.y;
                        ((support.DrawTransform) drawScope.drawContext().transform).translate(f, f2);
                        try {
                            float f3 = sprite.size;
                            graphics.Painter.drawDefault(painter, drawScope, common.Sizes.of(f3, f3));
                        } finally {
                            ((support.DrawTransform) drawScope.drawContext().transform).translate(-f, -f2);
                        }
                    }
                }
                // The player is drawn last so it appears above the ground and the items, using the
                // same translate and undo pattern.
                app.game.GameState playerBoard = model.scrollState;
                graphics.Painter playerPainter = painters.player;
                playerBoard.getClass();
                Intrinsics.checkNotNullParameter(playerPainter, "painter");
                game.Sprite player = (game.Sprite) playerBoard.player;
                float f4 = player.x;
                float f5 = player.y;
                ((support.DrawTransform) drawScope.drawContext().transform).translate(f4, f5);
                try {
                    float size = player.size;
                    playerPainter.draw(drawScope, common.Sizes.of(size, size), 1.0f, null);
                } finally {
                    ((support.DrawTransform) drawScope.drawContext().transform).translate(-f4, -f5);
                }
                return base.UnitValue.INSTANCE;
            }
            case 11: {
                layout.PlacingScope scope = (layout.PlacingScope) obj;
                float zIndex = ((content.AnimatedNode) this.first).zIndex.floatValue();
                // The placeable goes at its own offset from a zero origin, with a z-index read
                // from the animated node at placement time.
                long origin = extras.Extras.intOffset(0, 0);
                layout.PlaceableItem placeable = (layout.PlaceableItem) this.second;
                // prepare is called on the placeable before placeAt.
                layout.PlacingScope.prepare(scope, placeable);
                placeable.placeAt(units.IntOffsets.plus(origin, placeable.offset), zIndex, null);
                return base.UnitValue.INSTANCE;
            }
            case 12: {
                TransitionSegment segment = (TransitionSegment) obj;
                content.SizeRegistry registry = (content.SizeRegistry) this.second;
                ValueState initialSize = (ValueState) registry.sizes.get(segment.initialState());
                // A state with no registered size is treated as packed size 0, both for the
                // initial state and for the target.
                long initial = initialSize != null ? ((units.PackedIntSize) initialSize.getValue()).packed : 0L;
                Object target = segment.targetState();
                ValueState targetSize = (ValueState) registry.sizes.get(target);
                long targetPacked = 0L;
                if (targetSize != null) {
                    targetPacked = ((units.PackedIntSize) targetSize.getValue()).packed;
                }
                content.SizeTransform sizeTransform = (content.SizeTransform) ((content.SizeTransformHolder) this.first).transformState.getValue();
                animation.AnimationPlan plan;
                if (sizeTransform != null) {
                    // A plan from the size transform's factory is used when both the transform and
                    // the plan are non-null. Otherwise the code falls back to spring(null, 7, 0f).
                    plan = (animation.AnimationPlan) sizeTransform.specFactory.invoke(new units.PackedIntSize(initial), new units.PackedIntSize(targetPacked));
                    if (plan != null) {
                        return plan;
                    }
                }
                plan = helpers.Common.spring(null, 7, 0.0f);
                return plan;
            }
            case 13: {
                animation.AnimationRun run = (animation.AnimationRun) obj;
                Object value = run.valueState.getValue();
                // The velocity vector is turned back into a value through the converter held in
                // first before it is passed to the two-argument function with the current value.
                Object velocityValue = ((Function1) ((support.ValueConverter) this.first).fromVector).invoke(run.velocityVector);
                ((Function2) this.second).invoke(value, velocityValue);
                return base.UnitValue.INSTANCE;
            }
            case 14: {
                TransitionJob job = new TransitionJob((AnimatedTransition) this.first, null);
                // UNDISPATCHED start means the transition job begins running in the caller until
                // its first suspension point. The returned EmptyDisposable(1) is built separately
                // from the launched job.
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, job);
                return new effects.EmptyDisposable(1);
            }
            case 15: {
                AnimatedTransition parentTransition = (AnimatedTransition) this.second;
                snapshots.StateList children = parentTransition.childTransitions;
                AnimatedTransition child = (AnimatedTransition) this.first;
                // The child is added to the parent's child list during invoke, and the returned
                // DisposeLambda with tag 2 keeps both the parent and the child.
                children.add(child);
                return new effects.DisposeLambda(parentTransition, 2, child);
            }
            case 16:
                // Only builds a DisposeLambda with tag 3 over the transition and the animation.
                return new effects.DisposeLambda((AnimatedTransition) this.second, 3, (TransitionAnimation) this.first);
            case 17: {
                nodes.ContentDrawingScope scope = (nodes.ContentDrawingScope) obj;
                // The content is drawn before the path, so the path in the captured colour is
                // painted over it.
                scope.drawContent();
                drawing.DrawingScope.drawPath(scope, ((graphics.OutlineShape) this.second).path, (graphics.ColorValue) this.first, 0.0f, null, 60);
                return base.UnitValue.INSTANCE;
            }
            case 18: {
                nodes.ContentDrawingScope scope = (nodes.ContentDrawingScope) obj;
                scope.drawContent();
                // Same as case 17, but the captured value is already a PathShape rather than an
                // outline.
                drawing.DrawingScope.drawPath(scope, (graphics.PathShape) this.second, (graphics.ColorValue) this.first, 0.0f, null, 60);
                return base.UnitValue.INSTANCE;
            }
            case 19:
                ((interaction.RequestQueue) this.second).remove((interaction.QueuedRequest) this.first);
                return base.UnitValue.INSTANCE;
            case 20: {
                Context context = (Context) this.second;
                Context applicationContext = context.getApplicationContext();
                platform.ConfigurationCallbacks componentCallbacks = (platform.ConfigurationCallbacks) this.first;
                // The callbacks are registered on the application context, not on the captured
                // context. The returned DisposeLambda with tag 4 keeps both.
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new effects.DisposeLambda(context, 4, componentCallbacks);
            }
            case 21: {
                Context context = (Context) this.second;
                Context applicationContext = context.getApplicationContext();
                platform.MemoryCallbacks componentCallbacks = (platform.MemoryCallbacks) this.first;
                // Same pattern as case 20 for the memory callbacks, with tag 5.
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new effects.DisposeLambda(context, 5, componentCallbacks);
            }
            case 22: {
                platform.UiDispatcher dispatcher = (platform.UiDispatcher) this.second;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.first;
                // The callback is removed under the dispatcher's lock, the same lock that guards
                // frameCallbacks.
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(frameCallback);
                }
                return base.UnitValue.INSTANCE;
            }
            case 23:
                ((Choreographer) ((ChoreographerClock) this.second).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.first);
                return base.UnitValue.INSTANCE;
            case 24: {
                platform.ViewTreeOwners owners = (platform.ViewTreeOwners) obj;
                WrappingComposition composition = (WrappingComposition) this.second;
                // A disposed composition ignores new owners entirely.
                if (!composition.disposed) {
                    androidx.lifecycle.v_2 lifecycle = owners.lifecycleOwner.e();
                    // The new content is always stored as lastContent, even when it is not applied
                    // right away.
                    Function2 newContent = composition.lastContent = (Function2) this.first;
                    // On the first call the lifecycle is only recorded and the composition is
                    // added as its observer. Later calls set the content at once only when the
                    // lifecycle's state field is at least CREATED.
                    if (composition.addedLifecycle == null) {
                        composition.addedLifecycle = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        composition.original.setContent(new composables.ComposableBlock(-2000640158, true, new ContentLambda(composition, newContent, 1)));
                    }
                }
                return base.UnitValue.INSTANCE;
            }
            case 25:
                ((pointer.PointerInputHandler) this.second).events.remove((gestures.DragSignal) this.first);
                return base.UnitValue.INSTANCE;
            case 26: {
                pointer.PointerChange change = (pointer.PointerChange) obj;
                velocity.PointerVelocityTracker tracker = (velocity.PointerVelocityTracker) this.second;
                // The change is added to the tracker before the velocity is computed, so the final
                // pointer event counts.
                offsets.OffsetHelpers.addPointerChange(tracker, change);
                runtime.LocalKey local = platform.Locals.viewConfiguration;
                DragNode node = (DragNode) this.first;
                float maxVelocity = ((ViewConfig) helpers.NodeHelpers.currentValueOf(node, local)).maximumFlingVelocity();
                long maximum = util.Util.velocity(maxVelocity, maxVelocity);
                // Both axis limits must be above zero. A maximum fling velocity of 0 or NaN takes
                // the illegal-argument path.
                if (!(units.Velocities.x(maximum) > 0.0f) || !(units.Velocities.y(maximum) > 0.0f)) {
                    helpers.NodeHelpers.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + units.Velocities.format(maximum));
                    throw null;
                }
                float maxX = units.Velocities.x(maximum);
                app.velocity.VelocityTracker xTracker = tracker.xTracker;
                float velocityX = xTracker.computeVelocity(maxX);
                float maxY = units.Velocities.y(maximum);
                app.velocity.VelocityTracker yTracker = tracker.yTracker;
                // Each axis is computed by its own tracker and capped by that axis's maximum.
                long result = util.Util.velocity(velocityX, yTracker.computeVelocity(maxY));
                // Reset both trackers after computing the fling velocity.
                app.velocity.DataPointAtTime[] xSamples = (app.velocity.DataPointAtTime[]) xTracker.samples;
                kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
                xTracker.index = 0;
                app.velocity.DataPointAtTime[] ySamples = (app.velocity.DataPointAtTime[]) yTracker.samples;
                kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yTracker.index = 0;
                // Both trackers are reset even when no channel is set, so the next gesture starts
                // with no samples.
                tracker.lastMoveTime = 0L;
                channels.EventChannel channel = node.channel;
                if (channel != null) {
                    // A NaN axis is replaced by 0, so a velocity of (NaN, 1200) is sent as
                    // DragEnd(0, 1200).
                    channel.trySend(new gestures.DragEnd(util.Util.velocity(Float.isNaN(units.Velocities.x(result)) ? 0.0f : units.Velocities.x(result),
                            !Float.isNaN(units.Velocities.y(result)) ? units.Velocities.y(result) : 0.0f)));
                }
                return base.UnitValue.INSTANCE;
            }
            case 27: {
                long delta = ((gestures.DragMove) obj).delta;
                // The drag delta is projected onto the scroll axis, with mode 1 for Horizontal and
                // mode 2 for any other orientation.
                long projected = ((gestures.ScrollLogic) this.first).orientation == gestures.ScrollAxis.Horizontal ? geometry.AxisProjection.project(delta, 1) : geometry.AxisProjection.project(delta, 2);
                gestures.ScrollLogic logic = ((gestures.ScrollNode) this.second).logic;
                logic.source = 1;
                ScrollDispatcher dispatcher = logic.dispatcher;
                // The dispatcher is used only if one exists and the state can scroll in at least
                // one direction. Otherwise the delta goes straight to ScrollLogic.scroll.
                if (dispatcher != null && (logic.state.canScrollForward() || logic.state.canScrollBackward())) {
                    dispatcher.dispatch(projected, logic.source, logic.scrollCallback);
                } else {
                    gestures.ScrollLogic.scroll(logic, logic.scrollScope, projected, 1);
                }
                return base.UnitValue.INSTANCE;
            }
            default: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.second;
                float pending = accumulator.pending;
                // The pending amount is zeroed before the callback runs, so each accumulated
                // amount is delivered once. A pending 12.5 is passed on and the accumulator is
                // left holding 0.
                accumulator.pending = 0.0f;
                ((Function1) this.first).invoke(Float.valueOf(pending));
                return base.UnitValue.INSTANCE;
            }
        }
    }
}
