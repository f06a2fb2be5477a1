/*
 * Sends raw bytes over a JMS session and producer supplied by its owner. sendBytes wraps the array
 * in a BytesMessage, sets JMSReplyTo to replyTO_, and sends it through producer_. Session and
 * producer must both be set before the first sendBytes call. The client sets replyTO_ to its
 * temporary queue. The server never sets replyTO_, so its replies carry no reply destination.
 */
package com.obnotra.gdcp.common.svcfw.mq;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventSender;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;

public class CSTMQEventSender implements CSTSvcEventSender {	CSTLogger 		logger_ 			= new CSTLogger(this.getClass());
	private Session session_;
	private MessageProducer producer_;
	private Destination replyTO_;
	
	private boolean isActive_ = false;
	
	/**
	 * @return the session_
	 */
	public Session getSession_() {
		return session_;
	}

	/**
	 * @param session_ the session_ to set
	 */
	public void setSession_(Session session_) {
		this.session_ = session_;
	}

	/**
	 * @return the producer_
	 */
	public MessageProducer getProducer_() {
		return producer_;
	}

	/**
	 * @param producer_ the producer_ to set
	 */
	public void setProducer_(MessageProducer producer_) {
		this.producer_ = producer_;
	}

	@Override
	public boolean isActive() {
		return isActive_;
	}

	@Override
	public void sendObject(Object out) {
		
	}

	@Override
	public void sendBytes(byte[] out) {
		try {
			BytesMessage msg = session_.createBytesMessage();
			// A null replyTO_ just leaves the message without a reply destination.
			msg.setJMSReplyTo(replyTO_);
			msg.writeBytes(out);
			
			producer_.send(msg);
		} catch (JMSException e) {
			// Failures are only printed, so callers cannot tell that a send was lost.
			e.printStackTrace();
		}
	}

	/**
	 * @return the replyTO_
	 */
	public Destination getReplyTO_() {
		return replyTO_;
	}

	/**
	 * @param replyTO_ the replyTO_ to set
	 */
	public void setReplyTO_(Destination replyTO_) {
		this.replyTO_ = replyTO_;
	}

	@Override
	public void close() {
		
	}

}
