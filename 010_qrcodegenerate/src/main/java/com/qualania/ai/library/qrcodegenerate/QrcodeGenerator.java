/*
 * Checks the QR code inputs, turns the text into a square bit matrix with ZXing and writes that
 * matrix to the caller's stream as a PNG image. The checks run in this order: contents, error
 * correction level, side length, then character set. So the first bad argument decides which error
 * code is thrown. Every failure, including ZXing's WriterException and the stream's IOException,
 * is rethrown as QrcodeGenerateException with a code.
 */
package com.qualania.ai.library.qrcodegenerate;

import com.qualania.ai.library.qrcodegenerate.exception.QrcodeGenerateException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

public class QrcodeGenerator {

	public static void generateQrcode(String contents,
		String errorCorrectionLevel, String characterSet, int sideLength,
		OutputStream qrcodeOutputStream) throws QrcodeGenerateException {
		// check Input data ------------------------------------------- Start
		// Check - for Contents
		if (contents == null) {
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_CONTENTS_NULL);
		} else if ("".equals(contents)) {
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_CONTENTS_EMPTY);
		}
		// Check - for ErrorCorectionLevel
		ErrorCorrectionLevel eccLevel = null;
		if (errorCorrectionLevel == null) {
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_ERRORCORRECTIONLEVEL_NULL);
		} else if ("L".equals(errorCorrectionLevel)) {
			eccLevel = ErrorCorrectionLevel.L;
		} else if ("M".equals(errorCorrectionLevel)) {
			eccLevel = ErrorCorrectionLevel.M;
		} else if ("Q".equals(errorCorrectionLevel)) {
			eccLevel = ErrorCorrectionLevel.Q;
		} else if ("H".equals(errorCorrectionLevel)) {
			eccLevel = ErrorCorrectionLevel.H;
		} else {
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_ERRORCORRECTIONLEVEL_INVALID,
				errorCorrectionLevel);
		}
		// Check - for SideLength
		if (sideLength <= 0) {
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_SIDELENGTH_INVALID);
		}
		// Check - for CharacterSet
		try {
			"".getBytes(characterSet);
		} catch (NullPointerException npe) {
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_CHARACTERSET_NULL);
		} catch (UnsupportedEncodingException uee) {
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_CHARACTERSET_INVALID, uee,
				characterSet);
		}
		// Check Input data --------------------------------------------- End

		// Encode Qrcode -------------------------------------------- Start
		// setting for Hint to encode
		Hashtable<EncodeHintType, Object> hint =
			new Hashtable<EncodeHintType, Object>();
		// The checked charset and level reach ZXing only through these hints.
		hint.put(EncodeHintType.CHARACTER_SET, characterSet);
		hint.put(EncodeHintType.ERROR_CORRECTION, eccLevel);

		// Encode bit matrix
		Writer writer = new QRCodeWriter();
		BitMatrix bitData = null;
		try {
			bitData = writer.encode(contents, BarcodeFormat.QR_CODE, sideLength,
				sideLength, hint);
		} catch (WriterException e) {
			// The contents are passed as the message argument, so the error text shows which text
			// could not be encoded.
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_BARCODE_ENCODE_FAILED, e, contents);
		}
		// Encode Qrcode ---------------------------------------------- End

		// Make the image and write it out to the OutputStream
		try {
			// The output is always PNG, and a write failure keeps the IOException as its cause.
			MatrixToImageWriter.writeToStream(bitData, "png", qrcodeOutputStream);
		} catch (IOException ioe) {
			throw new QrcodeGenerateException(
				QrcodeGenerateException.ERR_GENERATE_IMAGE_FAILED, ioe);
		}

	}
}
