/*
 * Routes each observed change to one of nine handlers chosen by kind, casting target to the screen
 * it serves and state to that screen's event type. Kinds 0 and 1 turn a LoadState into section UI
 * states and post a runnable that builds a carousel, list or product grid. Kinds 2, 3, 4 and 6
 * drive the search screens through the fragment's results provider, data source, loading-state
 * controller and logger. Kind 5 builds NFT metadata items, and kinds 7 and 8 bind a PivotsModel.
 * Many handlers throw when a fragment field is still null, so changes should arrive only after the
 * host has set those fields.
 */
package com.facebook.redex

import X.AffiliateIntroCarouselSection
import X.AffiliateIntroGridSection
import X.AffiliateIntroSection
import X.BindUtil
import X.ChangeObserver
import X.Checks
import X.CollectionUtil
import X.DataSourceStats
import X.ErrorReporter
import X.FetchFailure
import X.FetchSuccess
import X.HostUtil
import X.InformSearchResponse
import X.IntEnum
import X.LoadState
import X.LoadStateError
import X.LoadStateLoading
import X.LoadStateSuccess
import X.LoadingStateController
import X.NftEditMetadataFragment
import X.NftImageItem
import X.NftListItem
import X.NftMetadata
import X.NftTextItem
import X.NftUiState
import X.PivotsBinder
import X.PivotsConfig
import X.PivotsFragment
import X.PivotsModel
import X.PivotsSheetFragment
import X.PivotsViewModel
import X.PopulateProductsGridRunnable
import X.RuntimeUtil
import X.SearchLogger
import X.SearchQueryRelay
import X.SearchRequestEvent
import X.SearchRequestFailed
import X.SearchRequestIdle
import X.SearchRequestLoading
import X.SearchRequestSucceeded
import X.SearchResultsFragment
import X.SearchState
import X.SearchSuggestionsFragment
import X.ShowCarouselRunnable
import X.ShowListRunnable
import X.SuggestionsEvent
import X.SuggestionsLoader
import X.SuggestionsLoading
import X.SuggestionsReload
import X.SuggestionsResult
import X.ValueUtil
import X.ViewUtil
import X.WhenUtil

import android.view.ViewGroup

import com.instathunder.android.R

// Observer shared by several screens; kind selects which handler runs.
open class AnonObserverShape207S0100000_I1_32(@JvmField var target: Any?, @JvmField val kind: Int) :
	ChangeObserver {
	/**
	 * The when has no else branch, so a kind outside 0 to 8 ignores every change. A state whose
	 * subtype matches none of a branch's checks also falls through and does nothing.
	 */
	final override fun onChanged(state: Any?) {
		when (kind) {
			0 -> {
				// Loading and error cast target to AffiliateIntroSection, but success casts it to
				// AffiliateIntroCarouselSection, so the target has to satisfy both casts.
				val resultState = state as LoadState?
				if (resultState is LoadStateLoading) {
					(target as AffiliateIntroSection).setUiState(IntEnum.VALUE1)
					return
				}
				else if (resultState is LoadStateError) {
					(target as AffiliateIntroSection).setUiState(IntEnum.VALUE0)
					return
				}
				else if (resultState is LoadStateSuccess) {
					val presenter = (target as AffiliateIntroCarouselSection)
					val list = resultState.data as List<*>?
					presenter.setState(IntEnum.VALUE12)
					// The flag is read when the success arrives. True posts ShowCarouselRunnable;
					// otherwise ShowListRunnable gets the same container and list.
					val carousel = RuntimeUtil.asBoolean(presenter.carouselEnabled.value)
					val view = presenter.container()
					if (carousel) {
						// View.post queues the build on the container's message queue, so it runs
						// after this observer call returns rather than inside it.
						view.post(ShowCarouselRunnable(presenter, view, list))
						return
					}
					view.post(ShowListRunnable(presenter, view, (list)))
					return
				}
			}
			1 -> {
				val resultState = state as LoadState?
				if (resultState is LoadStateLoading) {
					(target as AffiliateIntroSection).setUiState(IntEnum.VALUE1)
					return
				}
				else if (resultState is LoadStateError) {
					(target as AffiliateIntroSection).setUiState(IntEnum.VALUE0)
					return
				}
				else if (resultState is LoadStateSuccess) {
					val presenter = (target as AffiliateIntroGridSection)
					val list = resultState.data as List<*>?
					presenter.setState(IntEnum.VALUE12)
					val inflater = ViewUtil.inflaterFor(presenter)
					val view = presenter.container()
					// Inflating with attachToRoot true adds the grid layout into the container
					// itself. That is why products_grid can be looked up on the container on the
					// next line.
					inflater.inflate(R.layout.affiliate_intro_products_grid_layout, view, true)
					val productsGrid = view.findViewById<ViewGroup>(R.id.products_grid)
					view.post(PopulateProductsGridRunnable(inflater, productsGrid, presenter, view, list))
					return
				}
			}
			2 -> {
				// Reload and loading events just poke the loader or the state adapter. A result
				// stores successful values and refreshes, reports failures, and then shows content
				// in either case.
				val event = state as SuggestionsEvent?
				if (event is SuggestionsReload) {
					(((target as SearchResultsFragment).suggestionsLoader.value) as SuggestionsLoader).reload()
					return
				}
				else if (event is SuggestionsLoading) {
					val controller = (target as SearchResultsFragment).loadingStateController
						?: run {
							// The explicit throw ensures the elvis branch can never yield a value,
							// even if the helper call returns.
							Checks.throwUninitialized("loadingStateController")
							throw NullPointerException()
						}
					val model = controller.stateAdapter
					// The flag is set before notifyChanged so that listeners of the adapter read
					// the new loading value.
					model.isLoading = true
					model.notifyChanged()
					return
				}
				else if (event is SuggestionsResult) {
					val result = event.result
					if (result is FetchSuccess) {
						val controller = (target as SearchResultsFragment)
						val provider = controller.resultsProvider
							?: run {
								Checks.throwUninitialized("resultsProvider")
								throw NullPointerException()
							}
						provider.results = result.value as List<*>?
						val dataSource = controller.dataSource
							?: run {
								BindUtil.throwDataSourceUninitialized()
								throw NullPointerException()
							}
						dataSource.refresh()
					}
					else if (result is FetchFailure) {
						ErrorReporter.report(SearchResultsFragment.LOGGING.tag(),
                            "Failed to fetch search suggestions")
					}
					// This is reached for success, failure and any other result type, so once a
					// result arrives the loading state is replaced by content, provided the
					// controller is set.
					val controller = (target as SearchResultsFragment).loadingStateController
						?: run {
							Checks.throwUninitialized("loadingStateController")
							throw NullPointerException()
						}
					controller.showContent()
					return
				}
			}
			3 -> {
				// Failure, success and loading compare the event's query with the query in the
				// current SearchState. A reply for a query that is no longer current therefore
				// does not change what is shown.
				val t = state as SearchRequestEvent?
				if (t is SearchRequestIdle) {
					return
				}
				else if (t is SearchRequestFailed) {
					val s = t.query
					val bv = (target as SearchResultsFragment)
					if (s == SearchState.from(bv.searchState).query) {
						val controller = bv.loadingStateController
							?: run {
								Checks.throwUninitialized("loadingStateController")
								throw NullPointerException()
							}
						// Network errors hide results and show the network-error variant before
						// notifying. Every other failure goes through showError instead.
						if (t.isNetworkError) {
							val model = controller.stateAdapter
							model.showsResults = false
							LoadingStateController.showNetworkError(controller, s)
							model.notifyChanged()
							return
						}
						controller.showError(s)
					}
					return
				}
				else if (t is SearchRequestSucceeded) {
					val a = t.response
					val s = t.query
					// The inform module is shown before the staleness check, so it appears even
					// for a query that is no longer current.
					val ur = (a as InformSearchResponse).informModule
					if (ur != null) {
						val up = (target as SearchResultsFragment).informModuleController
							?: run {
								Checks.throwUninitialized("informModuleController")
								throw NullPointerException()
							}
						up.show(ur, s)
					}
					val bv = (target as SearchResultsFragment)
					if (s == SearchState.from(bv.searchState).query) {
						val v = bv.dataSource
							?: run {
								Checks.throwUninitialized("dataSource")
								throw NullPointerException()
							}
						v.refresh()
						val controller = bv.loadingStateController
							?: run {
								Checks.throwUninitialized("loadingStateController")
								throw NullPointerException()
							}
						controller.showContent()
						val logger = bv.searchLogger.value as SearchLogger
						val s1 = a.rankToken
						val size = a.items.size
						// The data source is read again after refresh, so resultCount counts the
						// refreshed data.
						val v1 = bv.dataSource
							?: run {
								Checks.throwUninitialized("dataSource")
								throw NullPointerException()
							}
						logger.logResultsShown(s, s1, size,
							DataSourceStats.resultCount(v1), false)
						return
					}
					// Stale replies are still logged, with 0 passed where the current branch
					// passes the data source count, plus a SEARCH_QUERY_RESULTS_NOT_DISPLAYED
					// event.
					val logger = (bv.searchLogger.value as SearchLogger)
					val s1 = a.rankToken
					val size = a.items.size
					SearchLogger.logResults(logger, s, s1, size, 0, false)
					SearchLogger.logEvent(logger, s,
						"SEARCH_QUERY_RESULTS_NOT_DISPLAYED", (467).toShort())
					return
				}
				else if (t is SearchRequestLoading) {
					// A loading indicator is shown only for the current query; a loading event for
					// an older query is ignored.
					val s = t.query
					val bv = (target as SearchResultsFragment)
					if (s == SearchState.from(bv.searchState).query) {
						val controller = bv.loadingStateController
							?: run {
								Checks.throwUninitialized("loadingStateController")
								throw NullPointerException()
							}
						controller.showLoading(s)
						return
					}
				}
			}
			4 -> {
				// Null strings are ignored. A query applies only when this fragment's
				// searchTabType equals the tab in the current SearchState, so fragments for other
				// tabs leave their content alone.
				val s = state as String?
				if (s != null) {
					val bv = (target as SearchResultsFragment)
					val tab = bv.searchTabType
						?: run {
							Checks.throwUninitialized("searchTabType")
							throw NullPointerException()
						}

					val v = bv.searchState
					if (tab == (v.value as SearchState).tabType) {
						val v1 = bv.dataSource
							?: run {
								Checks.throwUninitialized("dataSource")
								throw NullPointerException()
							}
						v1.refresh()
						val controller = bv.loadingStateController
							?: run {
								Checks.throwUninitialized("loadingStateController")
								throw NullPointerException()
							}
						controller.showContent()
						// Typeahead queries are logged with the result count. Other queries are
						// emitted on the relay's querySubject and logged as SEARCH_QUERY_CHANGE
						// with the session id and a tab label.
						if (SearchState.from(v).isTypeahead()) {
							val logger = bv.searchLogger.value as SearchLogger
							val v2 = bv.dataSource
								?: run {
									Checks.throwUninitialized("dataSource")
									throw NullPointerException()
								}
							logger.logTypeaheadQuery(s,
								DataSourceStats.resultCount(v2))
						}
						else {
							(bv.queryRelay.value as SearchQueryRelay).querySubject.emit(s)
							val logger =
								bv.searchLogger.value as SearchLogger
							val s1 = ((v.value as SearchState).sessionId)
							val c1 = (v.value as SearchState).tabType
							// Only ordinals 0 and 1 have labels. For example, ordinal 1 logs
							// "tags", and any further tab type throws through noBranchMatched.
							val s2 = when (c1.ordinal) {
								0 -> {
									"accounts"
								}
								1 -> {
									"tags"
								}
								else -> {
									throw WhenUtil.noBranchMatched()
								}
							}
							SearchLogger.logQueryEvent(logger, s, "SEARCH_QUERY_CHANGE",
								s1, s2, 0, false)
						}
						// The recycler view call and the viewpoint tracker reset run last, after
						// content is shown and the query is logged, and only for the matching tab.
						val view = bv.recyclerView ?: run {
							HostUtil.throwRecyclerViewUninitialized()
							throw NullPointerException()
						}
						view.A0h(0)
						val viewpointController = bv.viewpointController ?: run {
							Checks.throwUninitialized("viewpointController")
							throw NullPointerException()
						}
						viewpointController.tracker.reset()
					}
				}
			}
			5 -> {
				// Loading is matched by identity with the singleton INSTANCE, while success and
				// error are matched by type.
				val resultState = state as LoadState?
				if (resultState == LoadStateLoading.INSTANCE) {
					(target as NftEditMetadataFragment).updateUi(NftUiState.LOADING)
					return
				}
				else if (resultState is LoadStateSuccess) {
					val l = (target as NftEditMetadataFragment)
					val oe = NftUiState.LOADED
					val bpf = resultState.data as NftMetadata
					// A two-slot array is filled only at slot 0 with the image item built from
					// title and imageUrl. It is then passed with index 1 to setAndList, together
					// with the text item built from the description.
					val us = arrayOfNulls<NftListItem>(2)
					val s = bpf.title
					val integer1 = IntEnum.VALUE0
					val url = bpf.imageUrl
					us[0] = NftImageItem(null, l, url, integer1, s, 8)
					val s1 = ValueUtil.getString(l, 2131889623)
					val s2 = bpf.description
					l.updateUi(oe, CollectionUtil.setAndList(NftTextItem(null, s1,
						s2, 12),
						us, 1))
					return
				}
				else if (resultState is LoadStateError) {
					(target as NftEditMetadataFragment).updateUi(
						NftUiState.ERROR)
					// Errors without a message still switch the UI to ERROR but are not reported.
					val s = resultState.message as String?
					if (s != null) {
						ErrorReporter.report("NFTEditMetadataFragment", s)
						return
					}
				}
			}
			6 -> {
				// The suggestions are replaced wholesale, and a null list is stored as is. The
				// data source is refreshed and the loading-state adapter notified afterwards.
				val list = state as List<*>?
				val bv = (target as SearchSuggestionsFragment)
				val provider = bv.resultsProvider
					?: run {
						Checks.throwUninitialized("resultsProvider")
						throw NullPointerException()
					}
				provider.suggestions = list
				val v = bv.dataSource
					?: run {
						BindUtil.throwDataSourceUninitialized()
						throw NullPointerException()
					}
				v.refresh()
				val controller = bv.loadingStateAdapter
					?: run {
						ViewUtil.throwAdapterUninitialized()
						throw NullPointerException()
					}
				controller.notifyChanged()
				return
			}
			7 -> {
				// This is a non-null cast, so a null model throws here. Binding uses the
				// PivotsConfig that the view model holds at this moment.
				val bg = state as PivotsModel
				val binder = PivotsBinder.INSTANCE
				val presenter = (target as PivotsFragment)
				val holder = presenter.pivotViewHolder ?: run {
					Checks.throwUninitialized("pivotViewHolder")
					throw NullPointerException()
				}
				val v = ((presenter.viewModel.value as PivotsViewModel).pivotsConfig.value as PivotsConfig)
				binder.bind(presenter, holder, v, bg)
				return
			}
			8 -> {
				val bg = state as PivotsModel
				val binder = PivotsBinder.INSTANCE
				val presenter = (target as PivotsSheetFragment)
				// Unlike kind 7, this uses !! rather than the named uninitialized check, so a
				// missing holder surfaces as a plain NullPointerException.
				val holder = presenter.pivotViewHolder!!
				val v =
					(presenter.viewModel.value as PivotsViewModel)
				val v1 = (v.pivotsConfig.value as PivotsConfig)
				binder.bind(presenter, holder, v1, bg)
				return
			}
		}
	}
}
