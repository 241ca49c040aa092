// Stand-in for lifecycle-viewmodel's viewModelFactory { initializer { … } }: the factory creates a view
// model of a class with the initializer given for that class.
package androidx.lifecycle.viewmodel

import androidx.lifecycle.Q_2

class InitializerViewModelFactoryBuilder {
    val initializers = mutableListOf<Pair<Class<*>, CreationExtras.() -> Q_2>>()
}

inline fun <reified VM : Q_2> InitializerViewModelFactoryBuilder.initializer(noinline create: CreationExtras.() -> VM) {
    initializers += VM::class.java to create
}

class InitializerViewModelFactory(private val initializers: List<Pair<Class<*>, CreationExtras.() -> Q_2>>) {
    fun <VM : Q_2> create(modelClass: Class<VM>, extras: CreationExtras): VM =
        modelClass.cast(initializers.first { it.first == modelClass }.second(extras))
}

fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): InitializerViewModelFactory =
    InitializerViewModelFactory(InitializerViewModelFactoryBuilder().apply(builder).initializers.toList())
