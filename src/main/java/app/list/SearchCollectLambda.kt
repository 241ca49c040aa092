/*
 * Builds a flow from the view model's query through helper calls, then passes it to e4.C_2.d with
 * a SearchFetchLambda bound to the view model and scope.
 */
package app.list

import kotlinx.coroutines.CoroutineScope

class SearchCollectLambda(
  val viewModel: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val queryFlow = e4.j_2(C.f_2(), viewModel.query, null)
    val flow = e4.C_2.e(androidx.lifecycle.C_2(9, queryFlow))
    e4.C_2.d(flow, SearchFetchLambda(viewModel, scope))
  }
}
