/*
 * Copies a repository download into a file as a flow of states, run only when collected and on the
 * IO dispatcher. Each 8192-byte chunk emits progress, and consecutive equal states are dropped.
 * Any exception deletes the file and emits a failure.
 */
package com.brabenix.ixlazo.data.usecases.file

import android.net.Uri
import com.brabenix.ixlazo.data.model.DownloadState
import com.brabenix.ixlazo.data.repository.file.DownloadFileRepository
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FileDownloadUseCase(private val downloadFileRepository: DownloadFileRepository) {
    suspend operator fun invoke(
        fileId: Int,
        url: String,
        destination: File
    ): Flow<DownloadState> {
        return flow {
            var count: Int
            try {
                val body = downloadFileRepository.downloadFile(url)
                val contentLength = body.contentLength()
                body.byteStream().use { input ->
                    FileOutputStream(destination).use { output ->
                        val data = ByteArray(8192)
                        // read returns -1 at end of stream, which ends the loop, so an empty body
                        // writes nothing.
                        count = input.read(data)
                        var total: Long = 0
                        // Without a known content length, progress is reported in whole megabytes
                        val downloadInfinite = contentLength <= 0
                        emit(DownloadState.Downloading(fileId, 0, downloadInfinite))
                        while (count >= 0) {
                            output.write(data, 0, count)
                            total += count.toLong()
                            if (!downloadInfinite) {
                                // total times 100 stays Long to avoid Int overflow: 4096 of 8192
                                // bytes gives 50.
                                emit(DownloadState.Downloading(fileId, (total * 100 / contentLength).toInt()))
                            } else {
                                // Integer division by one mebibyte, so 3,000,000 bytes reports 2.
                                emit(DownloadState.Downloading(fileId, (total / 1048576).toInt(), true))
                            }
                            count = input.read(data)
                        }
                    }
                }

                // Reached only after both streams are closed, so the file is complete.
                emit(DownloadState.Finished(fileId, Uri.fromFile(destination)))
            } catch (e: Exception) {
                // Removes the partial file before reporting the failure.
                destination.delete()
                emit(DownloadState.Failed(fileId, e))
            }
        }.flowOn(Dispatchers.IO)
            .distinctUntilChanged()
    }

}
