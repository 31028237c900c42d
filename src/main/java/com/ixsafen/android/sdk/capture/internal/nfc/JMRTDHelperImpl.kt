/*
 * Wraps the JMRTD calls used for NFC document reading: parsing DG14 and DG15 data groups from raw
 * bytes, opening a PassportService over the tag's IsoDep channel, and reading files from that
 * service by file ID. createPassportService comes first, since readBytes and readCardAccessFile
 * take the service it returns. When APDU logging is enabled, exchanged commands and responses are
 * passed to the logger as hex.
 */
package com.ixsafen.android.sdk.capture.internal.nfc

import android.nfc.Tag
import android.nfc.tech.IsoDep

import java.io.ByteArrayInputStream

import net.sf.scuba.smartcards.CardService
import net.sf.scuba.util.Hex

import org.jmrtd.PassportService
import org.jmrtd.lds.CardAccessFile
import org.jmrtd.lds.icao.DG14File
import org.jmrtd.lds.icao.DG15File

internal class JMRTDHelperImpl constructor(
    private val nfcScanTagTimeout: Int,
    private val logger: (message: String) -> Unit,
    private val enableAdpuLogs: Boolean
) : JMRTDHelper {
    override fun createDG14File(bytes: ByteArray): DG14File {
        return DG14File(ByteArrayInputStream(bytes))
    }

    override fun createDG15File(bytes: ByteArray): DG15File {
        return DG15File(ByteArrayInputStream(bytes))
    }

    override fun createPassportService(tag: Tag): PassportService {
        val isoDep = IsoDep.get(tag)
        // IsoDep timeout in milliseconds, set before the card service is built so every transceive
        // through the service uses it.
        isoDep.timeout = nfcScanTagTimeout

        return PassportService(
            CardService.getInstance(isoDep),
            PassportService.NORMAL_MAX_TRANCEIVE_LENGTH,
            PassportService.DEFAULT_MAX_BLOCKSIZE,
            false,
            false
        ).apply {
            if (enableAdpuLogs) {
                // The listener is added only when logging is enabled, so otherwise no APDU content
                // reaches the logger.
                addAPDUListener { evt ->
                    if (evt.type == "") {
                        // Logs the command bytes as hex, then a new line with the response bytes
                        // prefixed by "Response:".
                        logger(
                            "${Hex.toHexString(evt.commandAPDU.bytes)}\nResponse:${Hex.toHexString(
                                evt.responseAPDU.bytes
                            )}"
                        )
                    }
                }
            }
        }
    }

    /**
     * Buffers the whole file for fid into one array, with the stream reading it in
     * DEFAULT_MAX_BLOCKSIZE blocks.
     */
    override fun readBytes(passportService: PassportService, fid: Short): ByteArray {
        val inputStream = passportService.getInputStream(
            fid,
            PassportService.DEFAULT_MAX_BLOCKSIZE
        )
        return inputStream.readBytes()
    }

    override fun readCardAccessFile(passportService: PassportService): CardAccessFile {
        return CardAccessFile(
            passportService.getInputStream(
                PassportService.EF_CARD_ACCESS,
                PassportService.DEFAULT_MAX_BLOCKSIZE
            )
        )
    }
}
