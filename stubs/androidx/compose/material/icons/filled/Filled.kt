// Stand-in for Material's filled icons that the Kotlin files use: each is a named ImageVector (nothing is drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: h0.f_2 get() = vector.VectorIcon("Filled.ArrowBack")

val Icons.Filled.Download: h0.f_2 get() = vector.VectorIcon("Filled.Download")

val Icons.Filled.Search: h0.f_2 get() = vector.VectorIcon("Filled.Search")

val Icons.Filled.Settings: h0.f_2 get() = vector.VectorIcon("Filled.Settings")
