/*
 * Wraps a finite animation spec so it repeats without end, rejecting at construction a wrapped
 * spec whose known duration is zero. vectorize wraps the inner spec's own vectorized form, and
 * equality rests on the wrapped spec alone.
 */
package unnamed;

public final class InfiniteRepeatSpec implements AnimationSpec {
    public final FiniteAnimationSpec spec;

    public InfiniteRepeatSpec(FiniteAnimationSpec finiteAnimationSpec) {
        this.spec = finiteAnimationSpec;
        // A tween passes if either its duration or its delay is nonzero. With both at 0 it falls
        // through to the failure below.
        if (finiteAnimationSpec instanceof TweenSpec) {
            TweenSpec tweenSpec = (TweenSpec) finiteAnimationSpec;
            if (tweenSpec.durationMillis != 0 || tweenSpec.delayMillis != 0) {
                return;
            }
        } else if (finiteAnimationSpec instanceof InstantSpec
                ? ((InstantSpec) finiteAnimationSpec).durationMillis != 0
                : !(finiteAnimationSpec instanceof ComplexSpec) || ((ComplexSpec) finiteAnimationSpec).config.durationMillis != 0) {
            // Reached when an InstantSpec or a ComplexSpec's config has a nonzero duration, or the
            // spec is of any other type. Only the zero-duration cases of those two fall through.
            return;
        }
        // A zero-length animation repeated forever would never advance
        Check.fail("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override // unnamed.AnimationSpec
    public final VectorizedSpec vectorize(TwoWayConverter twoWayConverter) {
        return new VectorizedRepeatSpec(this.spec.vectorize(twoWayConverter));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InfiniteRepeatSpec) && ((InfiniteRepeatSpec) obj).spec.equals(this.spec);
    }

    @Override
    public final int hashCode() {
        return (RepeatMode.Restart.hashCode() + (this.spec.hashCode() * 31)) * 31;
    }
}
