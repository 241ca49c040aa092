// Stand-in for Material's icon set (Icons.Default is Icons.Filled, and Icons.Outlined); each icon is a
// named ImageVector.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    val Default = Filled
}
