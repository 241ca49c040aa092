// Stand-in for Material's Icons.Outlined.FavoriteBorder: a named ImageVector, made once (nothing is drawn).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var favoriteBorder: ImageVector? = null

val Icons.Outlined.FavoriteBorder: ImageVector
    get() = favoriteBorder ?: h0.f_2("Outlined.FavoriteBorder").also { favoriteBorder = it }
