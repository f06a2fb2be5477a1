package com.obnotra.gdcp.common.svcfw;

/**
 * What a handler writes through: one connection (MINA session) or one reply channel (JMS).
 */
public interface CSTSvcEventSender {

	public void sendObject(Object out);

	public void sendBytes(byte[] out);

	/**
	 * Lets a caller check that the connection or channel is still usable before writing.
	 */
	public boolean isActive();

	public void close();
}
