// Stand-in for Material's filled icons that the Kotlin files use: each is a named ImageVector (nothing is drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = h0.f_2("Filled.ArrowBack")

val Icons.Filled.Download: ImageVector get() = h0.f_2("Filled.Download")

val Icons.Filled.Search: ImageVector get() = h0.f_2("Filled.Search")

val Icons.Filled.Settings: ImageVector get() = h0.f_2("Filled.Settings")
