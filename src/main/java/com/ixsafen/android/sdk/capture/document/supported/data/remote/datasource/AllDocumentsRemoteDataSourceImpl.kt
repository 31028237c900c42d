/*
 * Fetches the supported documents from the API once, maps them to SupportedDocument values and
 * keeps the mapped list in memory for later calls. A network error or an interrupted wait yields
 * an empty list, and any other exception is rethrown to the caller.
 */
package com.ixsafen.android.sdk.capture.document.supported.data.remote.datasource

import com.ixsafen.android.sdk.capture.document.supported.data.SupportedDocumentMapper
import com.ixsafen.android.sdk.capture.internal.ui.countryselection.SupportedDocument
import com.ixsafen.android.sdk.capture.network.IxsafenApiService
import com.ixsafen.api.client.data.SupportedDocuments
import com.ixsafen.javax.inject.Inject
import com.ixsafen.javax.inject.Singleton

@Singleton
internal class AllDocumentsRemoteDataSourceImpl @Inject constructor(
    private val apiService: IxsafenApiService,
    private val documentMapper: SupportedDocumentMapper
) : AllDocumentsDataSource {

    /**
     * Cached mapped list. An empty list means "not loaded", so an empty result is fetched again on
     * the next call.
     */
    private var supportedDocuments = emptyList<SupportedDocument>()

    override fun allSupportedDocuments(): List<SupportedDocument> {
        if (supportedDocuments.isEmpty()) {
            supportedDocuments = try {
                val documents = apiService.getSupportedDocuments()
                    .onErrorReturn { SupportedDocuments(listOf(), mapOf()) }
                    .blockingGet()
                documentMapper.mapSupportedDocuments(documents)
            } catch (exception: Exception) {
                // blockingGet reports an interrupted wait as a runtime exception whose cause is
                // the InterruptedException, so the cause is checked instead of the exception
                // itself.
                if (exception.cause is InterruptedException) {
                    documentMapper.mapSupportedDocuments(
                        SupportedDocuments(emptyList(), emptyMap())
                    )
                } else {
                    throw exception
                }
            }
        }
        return supportedDocuments
    }
}
