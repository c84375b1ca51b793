// Stand-in: androidx.compose.runtime.Composer (the interface every composable receives) under its
// shortened name; the code casts it to the implementation, g0.q_2.
package g0;

public interface m_2 {
}
