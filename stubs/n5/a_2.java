// Stand-in: kotlin.time.TimeMark under its shortened name.
package n5;

public interface a_2 {
}
