// Stand-in for Material's icon set (Icons.Default is Icons.Filled); each icon is a named ImageVector.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
