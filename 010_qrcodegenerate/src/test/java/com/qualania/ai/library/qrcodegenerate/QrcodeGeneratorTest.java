/*
 * Checks QrcodeGenerator.generateQrcode end to end. The first test writes one PNG for each error
 * correction level, L, M, Q and H, including non-ASCII text. It reads each image back with ZXing's
 * QRCodeReader and compares the width and the decoded text. The second test passes one bad
 * argument at a time and checks the error code each QrcodeGenerateException carries.
 */
package com.qualania.ai.library.qrcodegenerate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qualania.ai.library.qrcodegenerate.exception.QrcodeGenerateException;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * Tests of QrcodeGenerator: the PNG it writes decodes back to its contents.
 */
public class QrcodeGeneratorTest {

	@Test
	public void generateQrcodeDecodesBackForEachLevelAndNonAsciiText() throws Exception {
		File dir = new File("target/qrcode");
		dir.mkdirs();
		String[][] cases = {{"L", "https://example.com/a?b=1"}, {"M", "QR 123"},
			{"Q", "日本語のテキスト"}, {"H", "Grüße"}};
		for (String[] c : cases) {
			File png = new File(dir, "qrcode-" + c[0] + ".png");
			// The stream is closed in finally before ImageIO reads the file, so the PNG is
			// complete when read, and the file is released even if generation throws.
			OutputStream out = new FileOutputStream(png);
			try {
				QrcodeGenerator.generateQrcode(c[1], c[0], "UTF-8", 200, out);
			} finally {
				out.close();
			}
			BufferedImage image = ImageIO.read(png);
			assertEquals(200, image.getWidth());
			String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
				new BufferedImageLuminanceSource(image)))).getText();
			assertEquals(c[1], decoded);
		}
	}

	@Test
	public void badInputAnswersWithItsOwnCode() {
		assertCode(QrcodeGenerateException.ERR_CONTENTS_NULL, null, "M", "UTF-8", 100);
		assertCode(QrcodeGenerateException.ERR_CONTENTS_EMPTY, "", "M", "UTF-8", 100);
		assertCode(QrcodeGenerateException.ERR_ERRORCORRECTIONLEVEL_NULL, "a", null, "UTF-8", 100);
		String message = assertCode(QrcodeGenerateException.ERR_ERRORCORRECTIONLEVEL_INVALID,
			"a", "l", "UTF-8", 100);
		assertTrue(message, message.endsWith("errorCorrectionLevel:l"));
		assertCode(QrcodeGenerateException.ERR_SIDELENGTH_INVALID, "a", "M", "UTF-8", 0);
		assertCode(QrcodeGenerateException.ERR_CHARACTERSET_NULL, "a", "M", null, 100);
		assertCode(QrcodeGenerateException.ERR_CHARACTERSET_INVALID, "a", "M", "NO-SUCH", 100);
		// 3000 characters exceed what a QR code can hold at level H, so ZXing's encoder fails and
		// the failure comes back as the encode-failed code.
		StringBuilder tooLong = new StringBuilder();
		for (int i = 0; i < 3000; i++) {
			tooLong.append('x');
		}
		assertCode(QrcodeGenerateException.ERR_BARCODE_ENCODE_FAILED, tooLong.toString(), "H",
			"UTF-8", 100);
	}

	private static String assertCode(String code, String contents, String level,
		String characterSet, int sideLength) {
		try {
			QrcodeGenerator.generateQrcode(contents, level, characterSet, sideLength,
				new ByteArrayOutputStream());
			fail("no exception for " + code);
			return null;
		} catch (QrcodeGenerateException e) {
			assertEquals(code, e.getErrorCode());
			// Besides its code, each exception must carry a message that does not begin with this
			// phrase; the message is returned so callers can check its text too.
			assertFalse(e.getMessage(), e.getMessage().startsWith("The taking of the message"));
			return e.getMessage();
		}
	}
}
