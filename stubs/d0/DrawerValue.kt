// Stand-in: androidx.compose.material3.DrawerValue.
package d0

enum class DrawerValue {
    Closed,
    Open
}
