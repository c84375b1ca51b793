// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its shortened name.
package g0;

public class i3_2 extends runtime.CompositionLocal {
    public i3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
