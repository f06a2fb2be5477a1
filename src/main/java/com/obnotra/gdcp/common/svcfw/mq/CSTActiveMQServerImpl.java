/*
 * Serves a named ActiveMQ queue. start stores the "queue@brokerUrl" string, and connect installs a
 * listener on that queue. Each message is routed by its JMSReplyTo destination. A destination
 * already known to the CSTMQSessionMgr singleton reuses its handler. An unknown one gets a new
 * handler_class_ instance, with a CSTMQEventSender producing non-persistent messages to that reply
 * queue, and the handler is registered and opened before its first input. The message bytes then
 * go to handle_input. Every client shares the single session_.
 */
package com.obnotra.gdcp.common.svcfw.mq;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;
import com.obnotra.gdcp.common.svcfw.CSTSvcServerImpl;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnection;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;

public class CSTActiveMQServerImpl extends CSTSvcServerImpl {
	CSTLogger 		logger 				= new CSTLogger(this.getClass());
	private ConnectionFactory connectionFactory_;
	private Connection connection_ = null;
	private Session session_;
	private MessageConsumer consumer_;
	private String 		serviceUrl_ = null;
	
	@Override
	public void start(String url) throws JMSException{
		// checkURL here always returns true, so start always records the URL and connects.
		if (checkURL(url))
		{
			serviceUrl_ = url;
			connect(url);
		}
		
	}

	public boolean connect(String url) throws JMSException{
		String[] args = url.split("@");
		
		connectionFactory_ =  new ActiveMQConnectionFactory(ActiveMQConnection.DEFAULT_USER, ActiveMQConnection.DEFAULT_PASSWORD, args[1]);
		connection_ = connectionFactory_.createConnection();
		connection_.start();
		session_ = connection_.createSession(Boolean.FALSE, Session.AUTO_ACKNOWLEDGE);
		
		// The URL has the same layout as on the client: queue name before "@", broker URL after
		// it.
		logger.logInfo("Lisent to Queue: {} ", args[0]);
		ActiveMQQueue queue = new ActiveMQQueue(args[0]);
		
		consumer_ = session_.createConsumer(queue);
		consumer_.setMessageListener(new MessageListener()
		{
			@Override
			public void onMessage(Message msg) {
				CSTSvcEventHandler handler = null;
				Destination replyTo = null;
				
				try {
					replyTo = msg.getJMSReplyTo();
				} catch (JMSException e1) {
					e1.printStackTrace();
				}
				
				// A message without a reply destination leaves handler null and is dropped below.
				if (replyTo != null)
				{
					if (CSTMQSessionMgr.getInstance().isRegister(replyTo))
					{
						handler = CSTMQSessionMgr.getInstance().getHandler(replyTo);
					}
					else
					{
						// unknown client: create a handler that answers on its reply queue
						try {
							// newInstance needs an accessible no-argument constructor; otherwise
							// the exception is printed and handler stays null.
							handler = handler_class_.newInstance();
							
							CSTMQEventSender sender = new CSTMQEventSender();
							
							MessageProducer producer = session_.createProducer(msg.getJMSReplyTo());
							// Replies are not persisted by the broker, so they do not survive a
							// broker restart.
							producer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
							sender.setProducer_(producer);
							sender.setSession_(session_);
							
							handler.setEventSender(sender);
							handler.setActive(true);
							// later messages of this client reach the same handler
							CSTMQSessionMgr.getInstance().register(replyTo, handler);
							
							handler.handle_open();
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						} catch (InstantiationException e) {
							e.printStackTrace();
						} catch (JMSException e) {
							e.printStackTrace();
						}
						
						
					}
				}
				
				// handler is null here when there was no reply-to or creating the handler failed.
				if (handler != null)
				{
					try {
						BytesMessage bytemsg = (BytesMessage) msg;
						// getBodyLength returns a long; the int cast assumes bodies under 2 GB.
						byte[] ctx = new byte[(int)bytemsg.getBodyLength()];
						
						bytemsg.readBytes(ctx);
						handler.handle_input(ctx);
					} catch (JMSException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		
		return true;
	}

	public boolean checkURL(String url) {
		return true;
	}

	@Override
	public String generateConnectUrl() throws Exception {
		// Returns null until start has run.
		return serviceUrl_;
	}

}
