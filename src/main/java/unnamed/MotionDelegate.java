/*
 * Bundles several unrelated helpers behind one class: each constructor stores a role-specific
 * object in delegate along with a kind byte, and each interface method casts delegate to the type
 * it expects. Spring methods forward to a FloatVectorSpec, and fling methods compute decay curves
 * from a FlingMath. Other methods drive the soft keyboard, the splash theme, pointer velocity,
 * parameter encoding or snapshot read tracking. Calling a method that does not match the
 * constructor used fails with ClassCastException at the cast, so each instance must only be used
 * through the methods of its role.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.garvebex.app.MainActivity;
import com.garvebex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MotionDelegate implements VectorizedSpec, FlingPerformer, ValuesBuilder, FloatAnimations, DecaySpec {
    /**
     * Identifies the role chosen by the constructor. Only get(int) reads it, choosing between a
     * spring array (11), a single spring (12) and a plain cast.
     */
    public final byte kind;
    /**
     * Role object whose type depends on the constructor. runAndWatch replaces it when it promotes
     * a single-channel manager to a multi-channel one.
     */
    public Object delegate;

    /**
     * On API 30 and later the keyboard work goes to a KeyboardController. Earlier versions use a
     * kind-2 MotionDelegate whose delegate is the view itself, matching the View cast in
     * hideKeyboard and showKeyboard.
     */
    public MotionDelegate(View view) {
        this.kind = 3;
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController impl = new KeyboardController(view, (byte) 2);
            impl.view = view;
            this.delegate = impl;
        }
        else {
            this.delegate = new MotionDelegate(view, (byte) 2);
        }
    }

    /**
     * Kind 15 starts with a fresh PointerVelocity, which calculateVelocity reads.
     */
    public MotionDelegate() {
        this.kind = 15;
        this.delegate = new PointerVelocity();
    }

    /**
     * Copies values into a GrowableLongArray by appending them at its current end; a null array
     * gives an empty list. Example: appending 5 values to an empty list whose buffer holds 4 gives
     * required 5, and the buffer grows to max(5, 4*3/2 = 6) = 6 slots.
     */
    public MotionDelegate(long[] values) {
        this.kind = 1;
        GrowableLongArray list;
        if (values != null) {
            // The copy keeps later changes to the caller's array out of the list.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new GrowableLongArray(copy.length);
            int size = list.size;
            if (size < 0) {
                Errors.throwIndexError("");
                throw null;
            }
            // Empty input leaves the list untouched.
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.content;
                if (content.length < required) {
                    content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = content;
                }
                int currentSize = list.size;
                // size and currentSize are read from the same list with no change in between, so
                // they are equal and the tail shift is skipped.
                if (size != currentSize) {
                    ArrayHelpers.copyRange(content, content, copy.length + size, size, currentSize);
                }
                ArrayHelpers.copyRange(copy, content, size, 0, copy.length);
                list.size += copy.length;
            }
        }
        else {
            list = new GrowableLongArray();
        }
        this.delegate = list;
    }

    /**
     * Builds one FloatSpring per threshold component, so each dimension gets its own threshold
     * while sharing damping and stiffness. get(index) then returns array[index].
     */
    public MotionDelegate(AnimVector threshold, float dampingRatio, float stiffness) {
        this.kind = 11;
        int size = threshold.size();
        FloatSpring[] array = new FloatSpring[size];
        for (int i = 0; i < size; i = i + 1) {
            array[i] = new FloatSpring(dampingRatio, stiffness, threshold.component(i));
        }
        this.delegate = array;
    }

    public MotionDelegate(byte kind) {
        this.kind = kind;
    }

    public MotionDelegate(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public MotionDelegate(float dampingRatio, float stiffness) {
        this.kind = 12;
        this.delegate = new FloatSpring(dampingRatio, stiffness);
    }

    /**
     * Picks the FloatAnimations source for a FloatVectorSpec: a per-component spring array when a
     * threshold is given, otherwise a single spring used for every component.
     */
    public MotionDelegate(float dampingRatio, float stiffness, AnimVector threshold) {
        this.kind = 14;
        int[] table = IntTable.values;
        FloatAnimations delegate;
        // The default spring without a threshold reuses the shared instance
        if (threshold == null && dampingRatio == 1.0F && stiffness == 1500.0F) {
            delegate = SpringConstants.defaultAnimations;
        }
        else if (threshold != null) {
            delegate = new MotionDelegate(threshold, dampingRatio, stiffness);
        }
        else {
            delegate = new MotionDelegate(dampingRatio, stiffness);
        }
        this.delegate = new FloatVectorSpec(delegate);
    }

    /**
     * Combines the default friction from FlingDefaults with the screen density. flingTarget,
     * flingDurationNanos, flingVelocityAt and flingValueAt all read this FlingMath.
     */
    public MotionDelegate(ScreenDensity density) {
        this.kind = 5;
        this.delegate = new FlingMath(FlingDefaults.friction, density);
    }

    /**
     * No core threads, an unbounded maximum and a SynchronousQueue mean each task is handed
     * straight to an idle thread or a new one. Idle threads end after 60 seconds.
     */
    public MotionDelegate(WorkerThreadFactory threadFactory) {
        this.kind = 7;
        this.delegate = new ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Set names() {
        // Decodes the encoded builder and returns the names held by its decoded form.
        return ((NamedValues) ParameterCodec.decoded((EncodedValuesBuilder) this.delegate)).names();
    }

    @Override
    public final long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final Object performFling(ScrollTarget scope, Float distance, Float velocity, ProgressCallback onProgress, SuspendHandle continuation) {
        float target = distance.floatValue();
        float initialVelocity = velocity.floatValue();
        // Decay starts at value 0 with the given velocity. The target takes its sign from the
        // velocity and its size from the distance, so a distance of -300 with velocity 800 becomes
        // +300.
        AnimState state = AnimStates.create(0.0F, initialVelocity, 28);
        float abs = Math.abs(target);
        Object result = DecayRunner.animateDecay(scope, Math.signum(initialVelocity) * abs, target, state, (DecayCurve) this.delegate, onProgress, continuation);
        // A suspended-coroutine marker is passed straight back so the caller can resume later; any
        // other result is the finished FlingOutcome.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (FlingOutcome) result;
    }

    @Override
    public final void appendAll(String name, Iterable values) {
        // The name and the values are encoded before being stored, with flag false for the name
        // and true for each value. The list is presized through CollectionHelpers.sizeOrDefault,
        // with 10 as the fallback.
        CommonBase target = (EncodedValuesBuilder) this.delegate;
        String encodedName = TextEncoding.encodeParameter(name, false);
        ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(values, 10));
        for (String value : (Iterable<String>) values) {
            list.add(TextEncoding.encodeParameter(value, true));
        }
        target.appendAll(encodedName, list);
    }

    public final long calculateVelocity(long maximumVelocity) {
        PointerVelocity tracker = (PointerVelocity) this.delegate;
        // The packed long carries an x limit and a y limit, and both must be strictly above zero.
        // The negated comparison also rejects NaN. Example: limits (0, 4000) fail because x is not
        // above zero.
        if (!(VelocityPacking.xOf(maximumVelocity) > 0.0F) || !(VelocityPacking.yOf(maximumVelocity) > 0.0F)) {
            StringBuilder value = new StringBuilder();
            value.append("maximumVelocity should be a positive value. You specified=");
            value.append(VelocityPacking.describe(maximumVelocity));
            Checks.throwIllegalArgument(value.toString());
        }
        // Each axis is computed by its own tracker against its own limit, and the two results are
        // packed back into one long.
        return PackedFloats.pack(tracker.xTracker.computeVelocity(VelocityPacking.xOf(maximumVelocity)), tracker.yTracker.computeVelocity(VelocityPacking.yOf(maximumVelocity)));
    }

    public void hideKeyboard() {
        // The kind-2 instance holds the View itself; a null view makes the call do nothing.
        View view = (View) this.delegate;
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public final FloatAnimation get(int index) {
        switch (this.kind) {
            case 11: {
                return ((FloatSpring[]) this.delegate)[index];
            }
            // A single spring answers for every index.
            case 12: {
                return (FloatSpring) this.delegate;
            }
            default: {
                return (FloatAnimation) this.delegate;
            }
        }
    }

    /**
     * The delegate must be a MainActivity. Each resolveAttribute call overwrites typedValue. The
     * background and icon-size lookups have their results discarded; only the animated icon and
     * the post-splash theme are used.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.delegate).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            MainActivity mainActivity = (MainActivity) this.delegate;
            int resourceId = typedValue.resourceId;
            SplashIconLoader cached = SplashIconLoader.instance;
            SplashIconLoader loader;
            // The loader is created once under the class lock and reused on later calls.
            synchronized (SplashIconLoader.class) {
                loader = SplashIconLoader.instance;
                if (loader == null) {
                    loader = new SplashIconLoader();
                    SplashIconLoader.instance = loader;
                }
            }
            loader.load(mainActivity, resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId2 = typedValue.resourceId;
            // A zero resource id means there is no theme to apply, so the current theme is kept.
            if (resourceId2 != 0) {
                ((MainActivity) this.delegate).setTheme(resourceId2);
            }
        }
    }

    /**
     * The manager must not have been disposed. When it tracks a single channel and a different
     * channel arrives, its subscribers are moved into a MultiChannelManager tied to the first
     * channel before the run starts.
     */
    public final Object runAndWatch(SubscriptionChannel channel, Action block) {
        if ((CommonBase) this.delegate == null) {
            StateChecks.throwIllegalState("Called runAndWatch on a manager that has been disposed of");
        }
        CommonBase current = (CommonBase) this.delegate;
        if (current instanceof SingleChannelManager) {
            SingleChannelManager single = (SingleChannelManager) current;
            SubscriptionChannel existing = single.channel;
            if (existing != null && !existing.equals(channel)) {
                // A second channel is being watched: switch to the multi-channel manager
                MultiChannelManager multi = new MultiChannelManager();
                SubscriptionChannel firstChannel = single.channel;
                if (firstChannel == null) {
                    StateChecks.throwIllegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                // Without a subscriber set the manager holds one subscriber, which is copied as a
                // single entry. getClass makes a null subscriber fail with NullPointerException.
                OpenHashSet subscribers = single.subscribers;
                ArrayList entries = multi.entries;
                if (subscribers == null) {
                    Object subscriber = single.subscriber;
                    subscriber.getClass();
                    entries.add(new ChannelEntry(subscriber, firstChannel));
                }
                else {
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    // Metadata is scanned one long at a time, with eight one-byte slot markers per
                    // word.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups that hold no occupied slots
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastIndex scan 8 slots, and the group at lastIndex
                                // scans 7, after which the loop stops. Example: with 3 metadata
                                // words, group 0 scans 8 slots and group 1 scans 7.
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A marker byte below 128 marks an occupied slot, whose
                                    // element sits at index group*8+slot.
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        entries.add(new ChannelEntry(element, firstChannel));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager is closed off and the old one disposed, and only then does
                // delegate point at the replacement.
                multi.endRun();
                single.dispose();
                this.delegate = multi;
            }
        }
        CommonBase manager = (CommonBase) this.delegate;
        // Reads inside the block are reported through this channel's read observer by running the
        // block inside a nested snapshot.
        UnaryFunction readObserver = manager.readObserverFor(channel);
        SnapshotScope snapshot = Snapshots.current().takeNested(readObserver);
        manager.beginRun(channel);
        Object result;
        try {
            // The inner finally restores the previous snapshot even when the block throws, and the
            // outer one disposes the nested snapshot. endRun is reached only when the block
            // returns normally.
            SnapshotScope previous = snapshot.enter();
            try {
                result = block.run();
            }
            finally {
                SnapshotScope.restore(previous);
            }
        }
        finally {
            snapshot.dispose();
        }
        manager.endRun();
        return result;
    }

    /**
     * Focus goes to the view when it is a text editor or in edit mode. Otherwise the view
     * currently focused in its root is used, and failing that the root's content view.
     */
    public void showKeyboard() {
        View view = (View) this.delegate;
        if (view != null) {
            View requestFocus;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                requestFocus = view.getRootView().findFocus();
            }
            else {
                view.requestFocus();
                requestFocus = view;
            }
            if (requestFocus == null) {
                requestFocus = view.getRootView().findViewById(android.R.id.content);
            }
            // The DeferredTask is posted only when the chosen view has window focus, so it runs
            // later on that view's message queue.
            if (requestFocus != null && requestFocus.hasWindowFocus()) {
                requestFocus.post(new DeferredTask(requestFocus, (byte) 10));
            }
        }
    }

    @Override
    public final AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).valueAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long flingDurationNanos(float initialVelocity) {
        // The exponential result is truncated to a long before the multiply by 1,000,000, so the
        // result is always a whole multiple of 1,000,000.
        return (long) (Math.exp(((FlingMath) this.delegate).splineDeceleration(initialVelocity) / 1.3582017421722412) * 1000.0) * 1000000L;
    }

    @Override
    public final float velocityThreshold() {
        return 0.0f;
    }

    @Override
    public final float flingTarget(float initialValue, float initialVelocity) {
        FlingMath fling = (FlingMath) this.delegate;
        double deceleration = fling.splineDeceleration(initialVelocity);
        double scale = fling.friction * fling.physicalCoefficient;
        // Distance grows exponentially with the spline deceleration for the velocity and is scaled
        // by friction times the physical coefficient. The velocity's sign sets the direction, so a
        // zero velocity returns initialValue unchanged.
        float distance = (float) (Math.exp(1.7362676463664735 * deceleration) * scale);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public final AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).velocityAtNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((FloatVectorSpec) this.delegate).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final float flingVelocityAt(float initialVelocity, long playTimeNanos) {
        // Play time is truncated to whole milliseconds before the progress fraction is taken, and
        // progress is 1 when the duration is not positive.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingParams info = ((FlingMath) this.delegate).flingParams(initialVelocity);
        long duration = info.duration;
        float velocityCoefficient = FlingSpline.position(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
        // Example: coefficient 1, distance 500 and duration 250 give 1*500/250*1000 = 2000, signed
        // by the initial velocity.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0F;
    }

    @Override
    public final float flingValueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        // Both fling methods rebuild FlingParams from the velocity on every call, so any play time
        // is evaluated on the same curve without stored state.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingParams info = ((FlingMath) this.delegate).flingParams(initialVelocity);
        long duration = info.duration;
        float progress;
        if (duration > 0L) {
            progress = (float) playTimeMillis / duration;
        }
        else {
            progress = 1.0f;
        }
        float distance = info.distance;
        // Example: at 100 ms of a 400 ms fling the progress is 0.25. The result is initialValue
        // plus the signed distance times the spline's distance coefficient at 0.25.
        return Math.signum(info.initialVelocity) * distance * FlingSpline.position(progress).distanceCoefficient + initialValue;
    }
}
