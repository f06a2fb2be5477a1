package com.obnotra.gdcp.common.mml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The MML console over its socket, with the built-in commands: no DB pool is set up here, so the
 * command-table load fails at once and leaves HELP and REFRESH MML.
 */
public class CSTMMLConsoleTest {

	static final Pattern RETCODE = Pattern.compile("RETCODE\\s*=\\s*(\\d+)");

	@Test
	public void typedCommandsAnswerTheirRetCodes() throws Exception {
		int port;
		// Port 0 picks a free port. It is released so that the console can bind it.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		CSTMMLMgr.getIntance().init(2, "mina#127.0.0.1:" + port, "RTHandler01", "1.0");
		try (Socket s = new Socket("127.0.0.1", port)) {
			s.setSoTimeout(5000);
			// Reads the greeting up to the first prompt, so that each command's reply starts
			// cleanly.
			read(s.getInputStream());
			assertEquals(CSTMMLRetCodeMgr.RET_CODE_SUCCESS, type(s, "HELP:CMD=REFRESH MML;"));
			assertEquals(CSTMMLRetCodeMgr.RET_CODE_CMD_INVALID, type(s, "LST DEV:;"));
			// Without ':' and ';' the line is a syntax error, not an unknown command like LST DEV.
			assertEquals(CSTMMLRetCodeMgr.RET_CODE_CMD_SYNTAX, type(s, "REFRESH MML"));
			// a refresh without the DB fails and keeps the commands loaded
			assertEquals(CSTMMLRetCodeMgr.RET_CODE_FAILED, type(s, "REFRESH MML:;"));
			assertEquals(CSTMMLRetCodeMgr.RET_CODE_SUCCESS, type(s, "HELP:CMD=REFRESH MML;"));
		}
	}

	static int type(Socket s, String cmd) throws Exception {
		s.getOutputStream().write((cmd + "\r\n").getBytes());
		Matcher m = RETCODE.matcher(read(s.getInputStream()));
		// Gives -1 when the report has no RETCODE, which matches no expected code.
		return m.find() ? Integer.parseInt(m.group(1)) : -1;
	}

	/** one report: everything up to the next prompt */
	static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Reads one byte at a time, so nothing past the prompt is consumed. ISO-8859-1 maps each
		// byte to one char. The loop also stops at end of stream.
		while (!out.toString("ISO-8859-1").endsWith("MML>")) {
			int b = in.read();
			if (b < 0) {
				break;
			}
			out.write(b);
		}
		return out.toString("ISO-8859-1");
	}
}
