package com.obnotra.gdcp.common.svcfw;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Address of this host, as put into the connect urls that servers publish.
 */
public class CSTIPHandler {

	/**
	 * Resolves the local host name to one address and throws if it cannot.
	 */
	public static String getIPAddr() throws UnknownHostException {
		return InetAddress.getLocalHost().getHostAddress();
	}
}
