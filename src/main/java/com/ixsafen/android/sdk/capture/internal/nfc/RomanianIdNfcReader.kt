/*
 * Reads the address file from a Romanian identity card over NFC, and the birth-details file when
 * possible. read runs a fixed sequence on one PassportService: reset the connection, select the
 * national application with a plain APDU, run PACE, verify the PIN, select the data applet, then
 * read each file. Every step after PACE goes through transmitSecure, which wraps commands and
 * unwraps replies with the service's wrapper. Responses are checked by requireStatus, which turns
 * an unexpected status word into a CardServiceException, while a rejected PIN raises
 * IncorrectPinException with the attempts left.
 */
package com.ixsafen.android.sdk.capture.internal.nfc

import com.ixsafen.android.sdk.capture.internal.nfc.data.IncorrectPinException
import com.ixsafen.android.sdk.capture.internal.nfc.data.NfcRomaniaIdExtraction
import com.ixsafen.android.sdk.capture.internal.nfc.data.PACEParams
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber

import java.io.ByteArrayOutputStream

import net.sf.scuba.smartcards.CardServiceException
import net.sf.scuba.smartcards.CommandAPDU
import net.sf.scuba.smartcards.ResponseAPDU
import net.sf.scuba.util.Hex

import org.jmrtd.PassportService

internal class RomanianIdNfcReader() {

    companion object {
        private const val BIRTH_DETAILS_FILE_ID: Short = 0x0102

        private const val ADDRESS_FILE_ID: Short = 0x0106

        // Status word of a successful command.
        private const val SW_SUCCESS = 0x9000

        /**
         * SW1 returned when PIN verification is rejected; the low nibble of SW2 then holds the
         * remaining tries.
         */
        private const val SW1_VERIFICATION_FAILED = 0x63

        // End of file reached before the requested number of bytes was read.
        private const val SW_END_OF_FILE = 0x6282

        private const val DEFAULT_ERROR_MESSAGE = "Error occured"

        private const val NFC_LOGGER = "NFC Logger"
    }

    private fun log(message: String) {
        Timber.i("$NFC_LOGGER - $message")
    }

    private fun readBinary(
        passportService: PassportService,
        offset: Int,
        size: Int
    ): ByteArray {
        val command = byteArrayOf()
        val response = transmitSecure(passportService, command)
        requireStatus(response, intArrayOf(SW_SUCCESS, SW_END_OF_FILE))
        return response.data
    }

    /**
     * Selects the file by its two-byte ID, then reads it block by block until a short block marks
     * the end.
     */
    private fun readFile(passportService: PassportService, fid: Short): ByteArray {
        // The fid is split into its high byte followed by its low byte, so ADDRESS_FILE_ID 0x0106
        // is sent as 0x01, 0x06.
        val selectFileCommand = byteArrayOf(
            0x00.toByte(), 0xA4.toByte(), 0x02, 0x0C,
            0x02, (fid.toInt() ushr 8).toByte(), (fid.toInt() and 0x000000FF).toByte()
        )

        requireStatus(
            transmitSecure(passportService, selectFileCommand),
            statusWordsToMatch = intArrayOf(SW_SUCCESS),
            "File selection failed for FID = $fid"
        )

        val out = ByteArrayOutputStream()
        // offset == 0 forces the first read while data is still empty. With block size B, replies
        // of B, B and then fewer bytes mean three reads and a result of 2B plus the remainder. A
        // file of exactly B bytes needs a second read, which may end with SW_END_OF_FILE.
        var offset = 0
        var data = byteArrayOf()
        // Keep reading while full blocks come back.
        while (offset == 0 || data.size == PassportService.DEFAULT_MAX_BLOCKSIZE
        ) {
            data = readBinary(passportService, offset, PassportService.DEFAULT_MAX_BLOCKSIZE)
            out.write(data)
            offset += PassportService.DEFAULT_MAX_BLOCKSIZE
        }
        return out.toByteArray()
    }

    private fun requireStatus(
        response: ResponseAPDU,
        statusWordsToMatch: IntArray,
        errorMessage: String = DEFAULT_ERROR_MESSAGE
    ) {
        if (!statusWordsToMatch.contains(response.sw)) {
            throw CardServiceException(
                errorMessage + ", " + "RAPDU = " + Hex.toHexString(response.bytes),
                response.sw
            )
        }
    }

    private fun selectDataApplet(passportService: PassportService) {
        log("Attempting to select data applet")
        val commandSelectDataApplet = byteArrayOf()
        val payload = transmitSecure(passportService, commandSelectDataApplet)
        requireStatus(payload, intArrayOf(SW_SUCCESS))
    }

    private fun selectNationalApp(passportService: PassportService) {
        log("Attempting to select national application")
        val commandSelectAppData = byteArrayOf()
        val data = passportService.transmit(CommandAPDU(commandSelectAppData))
        requireStatus(data, intArrayOf(SW_SUCCESS))
    }

    /**
     * Uses the service's wrapper for both directions, so it is called only after doPACE in read.
     * selectNationalApp runs before PACE and sends its APDU unwrapped.
     */
    private fun transmitSecure(passportService: PassportService, adpu: ByteArray): ResponseAPDU {
        val encodedCommand = CommandAPDU(
            adpu
        )
        val encryptedAdpu: CommandAPDU =
            passportService.wrapper.wrap(encodedCommand)
        return passportService.wrapper.unwrap(passportService.transmit(encryptedAdpu))
    }

    private fun verifyPin(passportService: PassportService, pin: String) {
        val pDig: ByteArray = pin.toByteArray()
        val verifyCommand: ByteArray = byteArrayOf()
        log("Attempting PIN verification")
        val response = transmitSecure(passportService, verifyCommand)
        // Checked before requireStatus so that a rejected PIN surfaces as IncorrectPinException
        // rather than a generic card error. For example, status 0x63C2 gives 2 attempts left.
        if (response.sW1 == SW1_VERIFICATION_FAILED) {
            val remainingAttemptsCount = response.sW2 and 0x0f
            log("PIN attempts left: $remainingAttemptsCount")
            throw IncorrectPinException(
                attemptsLeft = remainingAttemptsCount,
                statusWord = response.sw
            )
        }
        requireStatus(response, intArrayOf(SW_SUCCESS), "PIN verification failed")
    }

    fun read(passportService: PassportService, paceParams: PACEParams, pin: String): NfcRomaniaIdExtraction {
        // Closing first drops any session left from an earlier read before the channel is
        // reopened.
        passportService.close() // ensure clean slate.
        passportService.open()

        selectNationalApp(passportService)

        passportService.doPACE(
            paceParams.keySpec,
            paceParams.oid,
            paceParams.params,
            paceParams.parameterId
        )

        verifyPin(passportService, pin)
        selectDataApplet(passportService)

        val addressBytes = readFile(passportService, ADDRESS_FILE_ID)

        // The address read above propagates its failure, but this read is optional: any exception
        // here yields null birthDetailsBytes.
        val birthDetailsBytes = runCatching {
            readFile(passportService, BIRTH_DETAILS_FILE_ID)
        }.getOrNull()

        return NfcRomaniaIdExtraction(
            addressBytes = addressBytes,
            birthDetailsBytes = birthDetailsBytes
        )
    }
}
